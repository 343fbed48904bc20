// Stand-in for the build framework.
package io.quarkus.deployment.builditem;

import io.quarkus.deployment.Feature;

/**
 * Quarkus's version is a MultiBuildItem class.
 */
public record FeatureBuildItem(Feature feature) {
}
