// Stand-in for a library result node (entry, parser option, map snapshot), written from its callers.
package nodes;

public class ResultNode {
    public ResultNode() {
    }
    public ResultNode(maps.EntryValue p0, parsing.ParserOption p1, maps.MapSnapshot p2) {
    }
}
