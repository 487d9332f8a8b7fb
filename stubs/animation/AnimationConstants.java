// Stand-in for a Compose animation-core constant table (an int array) under another name, written from its callers.
package animation;

public class AnimationConstants {
    public static int[] values;
}
