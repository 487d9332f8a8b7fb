// Stand-in for Compose UI text's color TextForegroundStyle, written from its callers.
package j3;

public class ColorStyle extends j3.TextForegroundStyle {
    public ColorStyle() {
    }
    public ColorStyle(long p0) {
    }
}
