// Stand-in for emoji2's metadata-loader callback (also packs two floats into a long), written from its callers.
package a;

public class a_2 {
    public java.lang.Object A(java.lang.Throwable p0) {
        return null;
    }
    public static long b(java.lang.Object p0, java.lang.Object p1) {
        return 0L;
    }
}
