// Stand-in for the composer's empty-slot marker under another name: the same object as a1.ComposerCompanion.Empty.
package runtime;

public class ComposerEmpty {
    public static final EmptySlot INSTANCE = a1.ComposerCompanion.Empty;
}
