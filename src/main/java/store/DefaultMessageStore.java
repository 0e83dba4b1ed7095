/*
 * A MessageStore implementation that declares no members of its own.
 */
package store;

import framework.MessageStore;

public class DefaultMessageStore implements MessageStore {
}
