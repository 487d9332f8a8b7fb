// Stand-in for Compose UI's vertical alignment (BiasAlignment.Vertical), written from its callers.
package o1;

public class BiasAlignmentVertical {
    public long a(int p0, int p1) {
        return 0L;
    }
}
