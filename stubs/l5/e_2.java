// Stand-in for Material 3's default typography under its short name: the text styles the update
// screens use (f title, g section title, m body). The stand-in draws no text styles.
package l5;

public class e_2 {
    public static final e_2 a = new e_2();

    public y2.n0_2 f;
    public y2.n0_2 g;
    public y2.n0_2 m;
}
