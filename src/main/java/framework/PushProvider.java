/*
 * An interface with no methods, so callers tell providers apart only by runtime class.
 */
package framework;

public interface PushProvider {
}
