// Stand-in for a library class, written from its callers.
package app.install;

public class ContentPaddingHelper {
    public ContentPaddingHelper() {
    }
    public ContentPaddingHelper(d7.w_2 p0, android.content.Context p1, app.background.m1_2 p2, app.background.m1_2 p3, app.background.m1_2 p4, int p5) {
    }
}
