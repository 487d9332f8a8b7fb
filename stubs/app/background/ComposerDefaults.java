// Stand-in for the composer's empty-slot marker under another name: the same object as a1.ComposerCompanion.a.
package app.background;

public class ComposerDefaults {
    public static final EmptyValue EMPTY = a1.ComposerCompanion.a;
}
