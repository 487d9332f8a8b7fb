// Stand-in for Kotlin's Pair, written from its callers.
package z5;

public class h_2 {
    public java.lang.Object d;
    public java.lang.Object e;
    public h_2() {
    }
    public h_2(java.lang.Object p0, java.lang.Object p1) {
        this.d = p0;
        this.e = p1;
    }
}
