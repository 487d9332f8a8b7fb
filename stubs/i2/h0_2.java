// Stand-in for a Compose UI pointer-input internal holding a shared value under its short name, written from its callers.
package i2;

public class h0_2 {
    public static i2.o_2 a;
}
