// Stand-in for the markdown parser's production marker (ProductionHolder.Marker), written from its callers.
package f9;

public class ProductionMarker {
    private final f9.ProductionHolder holder;
    private final int start;

    public ProductionMarker(f9.ProductionHolder holder) {
        this.holder = holder;
        this.start = holder.b;
    }

    // Closes the marked range with a node of the given type.
    public void done(w8.a_2 type) {
        holder.a.add(new k9.SequentialParserNode(new s6.IntRange(start, holder.b, 1), type));
    }
}
