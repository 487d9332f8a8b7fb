// Stand-in for a library class, written from its callers.
package v;

public class c_2 {
    public java.lang.Object d() {
        return null;
    }
}
