// Stand-in for Compose animation's AnimationSpec, written from its callers.
package v;

public class AnimationSpec {
}
