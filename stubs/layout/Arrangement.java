// Stand-in for Compose foundation's Arrangement (spacedBy) under another name, written from its callers.
package layout;

public class Arrangement {
    public static layout.SpacedArrangement spacedBy(float p0) {
        return null;
    }
}
