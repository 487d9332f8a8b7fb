// Stand-in for Compose's IntOffset (packed) under another name, written from its callers.
package unit;

public class PackedOffset {
    public java.lang.Object packed;
}
