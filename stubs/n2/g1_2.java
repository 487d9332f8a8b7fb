// Stand-in for a library class, written from its callers.
package n2;

public class g1_2 {
    public static n2.g1_2 Height;
    public static n2.g1_2 Width;
}
