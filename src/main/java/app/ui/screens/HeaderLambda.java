/*
 * Draws a header for a SyncState, and kind chooses how inside g. Kind 0 draws Surface.a and hands
 * it a remembered kind-1 HeaderLambda as content, so the header appears inside the surface. Kind 1
 * and any other kind call ContentHelpers.Header directly and differ only in the flags they pass.
 * Kinds 0 and 1 check shouldExecute first and otherwise skip the group.
 */
package app.ui.screens;

import app.install.SyncState;

import c0.SizeKt;

import ui.draw.Surface;

public final class HeaderLambda implements m6.Function2 {
    /**
     * Kind 0 wraps a kind-1 lambda inside Surface.a, and kind 1 draws the header with flags 0. Any
     * other value draws it with a fixed a1.RuntimeHelpers.updateChangedFlags(1).
     */
    public final int kind;
    public final SyncState syncState;

    /**
     * Always kind 2, which falls to the default branch. The int argument is not stored.
     */
    public HeaderLambda(SyncState syncState, int ignored) {
        kind = 2;
        this.syncState = syncState;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        int kind = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        SyncState syncState = this.syncState;
        switch (kind) {
            case 0:
                {
                    a1.Composer composer = (a1.Composer) composerArg;
                    int changedFlags = (Integer) changedArg;
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                        // The kind-1 lambda shares this instance's syncState. It is handed to
                        // rememberComposableLambda under key -551360267 rather than called here.
                        // The values 12582918 and 126 are fixed.
                        Surface.a(SizeKt.c, null, 0L, 0L, 0.0F, 0.0F, null,
                                i1.ComposableLambdaKt.rememberComposableLambda(-551360267, new HeaderLambda(syncState, 1, (byte) 0), composer), composer, 12582918, 126);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    a1.Composer composer = (a1.Composer) composerArg;
                    int changedFlags = (Integer) changedArg;
                    if (composer.shouldExecute(1 & changedFlags, (changedFlags & 3) != 2)) {
                        // Passes 0 as the flags instead of changedFlags, unlike the default
                        // branch.
                        ContentHelpers.Header(syncState, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    a1.Composer composer = (a1.Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // Unlike kinds 0 and 1, this branch has no shouldExecute check, so it always
                    // draws.
                    ContentHelpers.Header(syncState, composer, a1.RuntimeHelpers.updateChangedFlags(1));
                    return unit;
                }
        }
    }

    /**
     * The byte parameter is not stored. Kind is kept as given.
     */
    public HeaderLambda(SyncState syncState, int kind, byte marker) {
        this.kind = kind;
        this.syncState = syncState;
    }
}
