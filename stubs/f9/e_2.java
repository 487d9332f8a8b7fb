// Stand-in for the markdown parser's inline delimiter state under its short name, written from its callers.
package f9;

public class e_2 {
    public e_2() {
    }
    public e_2(g9.CommonMarkdownConstraints p0, g9.CommonMarkdownConstraints p1, java.util.ArrayList p2) {
    }
}
