// Stand-in for a library class, written from its callers.
package r7;

public class i_2 {
    public java.lang.String b() {
        return null;
    }
}
