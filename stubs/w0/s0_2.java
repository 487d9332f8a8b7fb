// Stand-in for Material's LocalColorScheme: its default is an empty colour scheme.
package w0;

public class s0_2 {
    public static final app.background.t3_2 a = new app.background.t3_2(() -> new ui.draw.r0_2());
}
