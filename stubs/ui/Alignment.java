// Stand-in for Compose UI's Alignment companion (the standard alignments) under another name.
package ui;

public class Alignment {
    public static java.lang.Object CENTER;
    public static java.lang.Object TOP_START;
    public static ui.HorizontalAlignment centerHorizontally;
    public static java.lang.Object topStart;
}
