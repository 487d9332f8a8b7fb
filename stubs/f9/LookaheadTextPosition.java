// Stand-in for the markdown parser's lookahead position in the text, written from its callers.
package f9;

public class LookaheadTextPosition {
    // offset in the current line
    public int b;
    // offset in the text
    public int c;
    // the current line, without its line break
    public java.lang.String d;

    // the offset of the next line
    public int c() {
        return c - b + d.length() + 1;
    }
}
