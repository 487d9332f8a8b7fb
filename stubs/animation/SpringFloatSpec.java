// Stand-in for Compose's FloatSpringSpec, written from its callers.
package animation;

public class SpringFloatSpec extends animation.FloatSpec {
    public SpringFloatSpec() {
    }
    public SpringFloatSpec(float p0, float p1, java.lang.Object p2) {
    }
}
