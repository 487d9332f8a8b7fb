// Stand-in for Material's LocalTypography: its default is a typography of plain text styles.
package ui.draw;

public class LocalTypography {
    public static final a1.t3_2 a = new a1.t3_2(ui.draw.Typography::new);
}
