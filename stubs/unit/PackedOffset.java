// Stand-in for a library class, written from its callers.
package unit;

public class PackedOffset {
    public java.lang.Object packed;
}
