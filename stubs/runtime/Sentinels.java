// Stand-in for the composer's empty-slot marker under another name: the same object as a1.ComposerCompanion.Empty.
package runtime;

public class Sentinels {
    public static final EmptyMarker EMPTY = a1.ComposerCompanion.Empty;
}
