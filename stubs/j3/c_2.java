// Stand-in for a library class, written from its callers.
package j3;

public class c_2 extends j3.o_2 {
    public c_2() {
    }
    public c_2(long p0) {
    }
}
