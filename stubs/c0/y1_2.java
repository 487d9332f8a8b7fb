// Stand-in for Compose's RowScope: the receiver of a button's content.
package c0;

public class y1_2 extends layout.RowScope {
    public static final y1_2 INSTANCE = new y1_2();
}
