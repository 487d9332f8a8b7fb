// Stand-in for a library class, written from its callers.
package a4;

public class d_2 extends a4.e_2 {
    public d_2() {
    }
    public d_2(android.content.ClipData p0, int p1) {
    }
}
