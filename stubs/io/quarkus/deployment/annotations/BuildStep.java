// Stand-in for the build framework.
package io.quarkus.deployment.annotations;

/**
 * Lacks Quarkus's runtime retention, so reflection misses it.
 */
public @interface BuildStep {
}
