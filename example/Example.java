/*
 * Builds a processor through the accessor, then reflectively calls its declared no-argument
 * feature method and prints the result.
 */
import io.quarkus.security.webauthn.deployment.QuarkusSecurityWebAuthnFeatureAlwaysEnabledProcessor$$accessor;
import java.lang.reflect.Method;

public class Example {
    public static void main(String[] args) throws Exception {
        Object processor = QuarkusSecurityWebAuthnFeatureAlwaysEnabledProcessor$$accessor.construct();
        Method feature = processor.getClass().getDeclaredMethod("feature");
        // getDeclaredMethod also finds non-public methods, but invoking one needs access enabled
        // first.
        feature.setAccessible(true);
        System.out.println(feature.invoke(processor));
    }
}
