// Stand-in for a Compose foundation scroll-animation internal under another name, written from its callers.
package gestures;

public class Anim {
}
