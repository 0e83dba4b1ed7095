/*
 * A JobFactory implementation that declares no members of its own.
 */
package jobs;

import framework.JobFactory;

public class DefaultJobFactory implements JobFactory {
}
