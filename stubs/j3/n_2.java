// Stand-in for a library class, written from its callers.
package j3;

public class n_2 {
    public static j3.o_2 a;
}
