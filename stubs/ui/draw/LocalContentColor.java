// Stand-in for Material's LocalContentColor: its default is a colour of 0.
package ui.draw;

public class LocalContentColor {
    public static final app.background.n0_2 a = new app.background.n0_2(() -> new v1.Color(0L));
}
