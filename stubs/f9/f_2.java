// Stand-in for a library class, written from its callers.
package f9;

public class f_2 {
    public f_2() {
    }
    public f_2(int p0, markdown.BlockParserState p1) {
    }
}
