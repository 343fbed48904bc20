/*
 * Declares a build step that always reports the WebAuthn security feature as enabled.
 */
package io.quarkus.security.webauthn.deployment;

import io.quarkus.deployment.Feature;
import io.quarkus.deployment.annotations.BuildStep;
import io.quarkus.deployment.builditem.FeatureBuildItem;

class QuarkusSecurityWebAuthnFeatureAlwaysEnabledProcessor {

    @SuppressWarnings("unused")
    @BuildStep
    FeatureBuildItem feature() {
        return new FeatureBuildItem(Feature.SECURITY_WEBAUTHN);
    }

}
