// Stand-in for Compose's FloatAnimationSpec, written from its callers.
package animation;

public class FloatSpec {
}
