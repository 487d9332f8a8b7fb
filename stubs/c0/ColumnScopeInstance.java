// Stand-in for Compose foundation layout's ColumnScope instance, written from its callers.
package c0;

public class ColumnScopeInstance extends layout.ColumnScope {
    /** The receiver that column content gets. */
    public static final c0.ColumnScopeInstance INSTANCE = new c0.ColumnScopeInstance();
    public static java.lang.Object a;
}
