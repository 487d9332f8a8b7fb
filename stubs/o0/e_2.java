// Stand-in for a library class, written from its callers.
package o0;

public class e_2 {
    public java.lang.Object close() {
        return null;
    }
}
