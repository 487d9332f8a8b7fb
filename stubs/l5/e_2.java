// Stand-in for Material 3's default typography under its short name: the text styles the update
// screens use (f title, g section title, m body). The stand-in draws no text styles.
package l5;

public class e_2 {
    public static final e_2 a = new e_2();

    public y2.TextStyle f;
    public y2.TextStyle g;
    public y2.TextStyle m;
}
