// Stand-in for the markdown parser's block constraints (CommonMarkdownConstraints), written from its callers.
package g9;

public class CommonMarkdownConstraints {
    private final int[] indents;
    // the marker chars of the open containers, innermost last ('>' for a quote, the list marker char otherwise)
    public char[] b;
    private final boolean[] explicit;
    // how many chars of a line the containers take
    public final int charsEaten;

    public CommonMarkdownConstraints(int[] p0, char[] p1, boolean[] p2, int p3) {
        this.indents = p0;
        this.b = p1;
        this.explicit = p2;
        this.charsEaten = p3;
    }

    // createNewConstraints
    public g9.CommonMarkdownConstraints d(int[] p0, char[] p1, boolean[] p2, int p3) {
        return new CommonMarkdownConstraints(p0, p1, p2, p3);
    }

    // fetchListMarker: a bullet ('*', '-', '+') or up to nine digits followed by '.' or ')'
    public g9.ListMarkerInfo e(f9.LookaheadTextPosition p0) {
        String line = p0.d;
        int start = p0.b;
        if (start >= line.length()) {
            return null;
        }
        char c = line.charAt(start);
        if (c == '*' || c == '-' || c == '+') {
            return new g9.ListMarkerInfo(1, c, 1);
        }
        int offset = start;
        while (offset < line.length() && line.charAt(offset) >= '0' && line.charAt(offset) <= '9') {
            offset++;
        }
        if (offset > start && offset - start <= 9 && offset < line.length()
                && (line.charAt(offset) == '.' || line.charAt(offset) == ')')) {
            return new g9.ListMarkerInfo(offset + 1 - start, line.charAt(offset), offset + 1 - start);
        }
        return null;
    }

    // base: the constraints with no container open
    public g9.CommonMarkdownConstraints f() {
        return new CommonMarkdownConstraints(new int[0], new char[0], new boolean[0], 0);
    }

    // indent: the column the innermost container's content starts at
    public int g() {
        return indents.length == 0 ? 0 : indents[indents.length - 1];
    }
}
