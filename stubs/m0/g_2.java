// Stand-in for a library class, written from its callers.
package m0;

public class g_2 {
    public java.lang.Object close() {
        return null;
    }
}
