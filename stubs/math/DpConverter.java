// Stand-in for Compose unit's Dp conversion helper under another name, written from its callers.
package math;

public class DpConverter {
    public static java.lang.Object toDp(float p0) {
        return null;
    }
}
