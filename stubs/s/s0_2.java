// Stand-in for androidx.collection's MutableObjectList (content, size), written from its callers.
package s;

public class s0_2 {
    public java.lang.Object[] e;
    public int f;
    public s0_2() {
    }
    public s0_2(int p0) {
    }
    public java.lang.Object e(int p0) {
        return null;
    }
}
