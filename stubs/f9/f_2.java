// Stand-in for the markdown parser's inline parser state under its short name, written from its callers.
package f9;

public class f_2 {
    public f_2() {
    }
    public f_2(int p0, markdown.BlockParserState p1) {
    }
}
