// Stand-in for a library class, written from its callers.
package layout;

public class Arrangement {
    public static layout.SpacedArrangement spacedBy(float p0) {
        return null;
    }
}
