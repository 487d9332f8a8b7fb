// Stand-in for a library class, written from its callers.
package i2;

public class x_2 {
    public java.lang.Object a() {
        return null;
    }
}
