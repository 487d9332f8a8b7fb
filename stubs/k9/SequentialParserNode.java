// Stand-in for the markdown parser's node (SequentialParser.Node), written from its callers.
package k9;

public class SequentialParserNode {
    // the text range
    public final s6.IntRange a;
    // the node type
    public final java.lang.Object b;

    public SequentialParserNode(s6.IntRange p0, java.lang.Object p1) {
        this.a = p0;
        this.b = p1;
    }
}
