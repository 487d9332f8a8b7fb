// Stand-in for a library class, written from its callers.
package ui;

public class Alignment {
    public static java.lang.Object CENTER;
    public static java.lang.Object TOP_START;
    public static ui.HorizontalAlignment centerHorizontally;
    public static java.lang.Object topStart;
}
