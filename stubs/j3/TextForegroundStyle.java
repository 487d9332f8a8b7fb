// Stand-in for Compose's TextForegroundStyle, written from its callers.
package j3;

public class TextForegroundStyle {
    public java.lang.Object a() {
        return null;
    }
    public java.lang.Object b() {
        return null;
    }
    public java.lang.Object c() {
        return null;
    }
    public j3.TextForegroundStyle e(a6.m_2 p0) {
        return null;
    }
}
