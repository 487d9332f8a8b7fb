// Stand-in for a library class, written from its callers.
package i2;

public class p_2 {
    public static java.lang.Object Main;
}
