// Stand-in for Compose foundation's LocalTextSelectionColors holder (its short name), from its callers.
package u0;

public class h1_2 {
    public static java.lang.Object a;
}
