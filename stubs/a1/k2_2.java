// Stand-in for a library class, written from its callers.
package a1;

public class k2_2 {
    public java.lang.Object c() {
        return null;
    }
}
