// Stand-in for a Compose node's keyed store of provided float values, written from its callers.
package layout.node;

public class KeyedFloatStore {
    public java.lang.Object flags;
    public java.lang.Object floats;
    public java.lang.Object keys;
    public int size;
}
