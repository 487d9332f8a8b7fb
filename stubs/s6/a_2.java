// Stand-in for a library class, written from its callers.
package s6;

public class a_2 {
    public a_2() {
    }
    public a_2(float p0, float p1) {
    }
}
