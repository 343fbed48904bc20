/*
 * Lets code outside this package create the package-private processor.
 */
package io.quarkus.security.webauthn.deployment;

public final class QuarkusSecurityWebAuthnFeatureAlwaysEnabledProcessor$$accessor {

    private QuarkusSecurityWebAuthnFeatureAlwaysEnabledProcessor$$accessor() {
    }


    public static Object construct() {
        // Returned as Object because the processor type is package-private.
        return new QuarkusSecurityWebAuthnFeatureAlwaysEnabledProcessor();
    }

}
