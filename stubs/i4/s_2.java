// Stand-in for androidx.emoji2's font-request metadata loader under its short name, written from its callers.
package i4;

public class s_2 {
    public java.lang.Object d;
    public java.lang.Object f;
    public java.lang.Object a(i4.l_2 p0) {
        return null;
    }
}
