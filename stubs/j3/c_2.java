// Stand-in for Compose UI text's color TextForegroundStyle under its short name, written from its callers.
package j3;

public class c_2 extends j3.TextForegroundStyle {
    public c_2() {
    }
    public c_2(long p0) {
    }
}
