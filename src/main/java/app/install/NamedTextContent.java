/*
 * Draws the stored name with the stored modifier when invoked with a composer. Kind 0 uses
 * ContentSlots.textField, and any other kind uses ContentSlots.textLine. Each branch returns Unit.
 */
package app.install;

public final class NamedTextContent implements m6.Function2 {
    public final int kind;
    public final o1.r modifier;
    public final String name;

    /**
     * flags is not stored. Only kind chooses between textField (0) and textLine (any other
     * value).
     */
    public NamedTextContent(String name, o1.r modifier, int flags, int kind) {
        this.kind = kind;
        this.name = name;
        this.modifier = modifier;
    }

    @Override
    public final Object g(Object composerRef, Object changed) {
        a1.Composer composer = (a1.Composer) composerRef;
        switch (kind) {
            case 0: {
                // Both branches pass the fixed value 49 through updateChangedFlags and ignore the
                // changed argument given to g.
                int key = a1.RuntimeHelpers.updateChangedFlags(49);
                ContentSlots.textField(this.name, this.modifier, composer, key);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                int key = a1.RuntimeHelpers.updateChangedFlags(49);
                ContentSlots.textLine(this.name, this.modifier, composer, key);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
