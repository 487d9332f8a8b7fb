// Stand-in for Compose's OffsetMapping, written from its callers.
package textfield;

public interface OffsetMap {
    int map(int offset);
}
