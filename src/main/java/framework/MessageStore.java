/*
 * An interface with no methods that applications return from getMessageStore.
 */
package framework;

public interface MessageStore {
}
