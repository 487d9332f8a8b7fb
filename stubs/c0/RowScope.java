// Stand-in for Compose's RowScope: the receiver of a button's content.
package c0;

public class RowScope extends layout.RowScope {
    public static final RowScope INSTANCE = new RowScope();
}
