// Stand-in for a library class, written from its callers.
package n3;

public class d_2 {
    public static n3.d_2 h;
}
