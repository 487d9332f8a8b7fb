// Stand-in for a library class, written from its callers.
package z7;

public class w_2 {
    public w_2() {
    }
    public w_2(w8.a_2 p0, y7.b_2 p1, z7.a0_2 p2, z7.w_2[] p3) {
    }
    public java.lang.Object p(t7.a_2 p0, app.files.ProfileData p1) {
        return null;
    }
}
