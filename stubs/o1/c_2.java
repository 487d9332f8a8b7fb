// Stand-in for Compose UI's Alignment companion (the standard alignments), written from its callers.
package o1;

public class c_2 {
    public static java.lang.Object d;
    public static java.lang.Object e;
    public static int m;
    public static o1.i_2 n;
    public static o1.h_2 p;
    public static o1.h_2 q;
    public static o1.h_2 r;
}
