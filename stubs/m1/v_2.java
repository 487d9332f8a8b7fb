// Stand-in for a library class, written from its callers.
package m1;

public class v_2 {
    public boolean g(int p0) {
        return false;
    }
}
