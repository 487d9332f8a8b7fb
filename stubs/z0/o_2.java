// Stand-in for a Material3 component tokens object (its short name), written from its callers.
package z0;

public class o_2 {
    public static z0.i_2 a;
    public static java.lang.Object c;
    public static java.lang.Object e;
}
