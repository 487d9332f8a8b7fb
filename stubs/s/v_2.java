// Stand-in for androidx.collection's MutableIntList (content, size), written from its callers.
package s;

public class v_2 {
    public int[] a;
    public int b;
    public v_2() {
    }
    public v_2(int p0) {
    }
    public java.lang.Object a(int p0) {
        return null;
    }
    public int c(int p0) {
        return 0;
    }
}
