// Stand-in for a Compose orientation pair (its short name), written from its callers.
package z;

public class a1_2 {
    public static java.lang.Object a;
    public static java.lang.Object b;
}
