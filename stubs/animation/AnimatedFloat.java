// Stand-in for a Compose animated float holder under another name, written from its callers.
package animation;

public class AnimatedFloat {
}
