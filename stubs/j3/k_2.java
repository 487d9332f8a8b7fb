// Stand-in for a library class, written from its callers.
package j3;

public class k_2 {
    public k_2() {
    }
    public k_2(int p0) {
    }
}
