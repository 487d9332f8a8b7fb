// Stand-in for Compose foundation layout's ColumnScope instance under its short name, written from its callers.
package c0;

public class w_2 extends layout.ColumnScope {
    /** The receiver that column content gets. */
    public static final c0.w_2 INSTANCE = new c0.w_2();
    public static java.lang.Object a;
}
