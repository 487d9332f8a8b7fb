// Stand-in for a library class, written from its callers.
package i2;

public class h0_2 {
    public static i2.o_2 a;
}
