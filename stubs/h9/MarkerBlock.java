// Stand-in for the markdown parser's marker block, written from its callers.
package h9;

public class MarkerBlock {
    // the constraints inside this block
    public g9.CommonMarkdownConstraints a_3;
    // the marker opened where the block starts
    public f9.ProductionMarker b;

    // the default node type of the block
    public w8.a_2 d() {
        return null;
    }
}
