// Stand-in for a library class, written from its callers.
package d7;

public class t_2 {
    public static java.lang.Object e;
}
