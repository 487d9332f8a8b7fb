// Stand-in for Compose UI's Constraints constrain helper under another name, written from its callers.
package dimensions;

public class Sizing {
    public static int fit(int p0, long p1) {
        return 0;
    }
}
