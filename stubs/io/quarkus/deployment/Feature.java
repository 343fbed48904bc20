// Stand-in for the build framework.
package io.quarkus.deployment;

/**
 * Quarkus's Feature has many more constants.
 */
public enum Feature {
    SECURITY_WEBAUTHN
}
