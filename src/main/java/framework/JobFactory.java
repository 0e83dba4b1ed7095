/*
 * An interface with no methods that applications return from getJobFactory.
 */
package framework;

public interface JobFactory {
}
