// Stand-in for Compose's Composer companion: holds the marker that an empty remembered slot returns.
package a1;

public class ComposerCompanion {
    public static final a1.EmptySlotMarker Empty = new a1.EmptySlotMarker();
}
