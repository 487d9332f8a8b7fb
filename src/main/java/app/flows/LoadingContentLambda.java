/*
 * Puts one of two composable bodies behind a single Function2, and kind chooses which one runs.
 * Kind 0, from the (position, modifier) constructor, shows a spinner background. It wraps the
 * spinner in a box node built from position, or passes the modifier straight through when position
 * is the unspecified value. Kind 1 forwards position and a content function to x0.v0_2.c. The
 * modifier field holds an o1.r for kind 0 and an m6.Function2 for kind 1, so each branch casts it
 * to its own type.
 */
package app.flows;

public final class LoadingContentLambda implements m6.Function2 {
    public final int kind;
    public final long position;
    public final Object modifier;

    /**
     * flags is not stored; the forwarding branch always passes a1.RuntimeHelpers.updateChangedFlags(1).
     */
    public LoadingContentLambda(long position, m6.Function2 modifier, int flags) {
        this.kind = 1;
        this.position = position;
        this.modifier = modifier;
    }

    @Override
    public final Object g(Object first, Object second) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0:
                a1.Composer composer = (a1.Composer) first;
                int changed = (Integer) second;
                // The body runs only when shouldExecute accepts bit 0 of changed and the test that
                // the low two bits are not 2. Otherwise skipToGroupEnd skips the whole group.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    long size = this.position;
                    // packed "unspecified" size value
                    if (size != 9205357640488583168L) {
                        composer.startReplaceableGroup(-1244013944);
                        // The two values that k3.h_2.b and k3.h_2.a take from position go to
                        // c0.SizeKt.g with the modifier. The spinner below is then called with a
                        // null modifier inside this node.
                        o1.r sized = c0.SizeKt.g((o1.r) modifier, k3.h_2.b(size), k3.h_2.a(size), 0.0F, 0.0F, 12);
                        l2.MeasurePolicy measurePolicy = c0.BoxKt.boxMeasurePolicy(o1.AlignmentCompanion.Center, false);
                        long compositeKey = composer.T;
                        // The composite key is folded to an int by XORing its high and low halves.
                        // For example, 0x0000000100000002 gives 1 ^ 2 = 3.
                        int keyHash = (int) (compositeKey ^ (compositeKey >>> 32));
                        i1.j localMap = composer.currentCompositionLocalMap();
                        o1.r materialized = o1.ComposedModifierKt.materialize(composer, sized);
                        n2.UiNodeConstructor factory = n2.ComposeUiNodeCompanion.Constructor;
                        // The attribute writes below follow the create-or-use step, so they apply
                        // to whichever node that step chose.
                        composer.startReusableNode();
                        if (composer.S) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        a1.RuntimeHelpers.setNodeValue(composer, measurePolicy, n2.ComposeUiNodeCompanion.SetMeasurePolicy);
                        a1.RuntimeHelpers.setNodeValue(composer, localMap, n2.ComposeUiNodeCompanion.SetResolvedCompositionLocals);
                        a1.RuntimeHelpers.setKeyHash(composer, keyHash, n2.ComposeUiNodeCompanion.SetCompositeKeyHash);
                        a1.RuntimeHelpers.applyKeyHash(composer, n2.ComposeUiNodeCompanion.ApplyCompositeKeyHash);
                        a1.RuntimeHelpers.setNodeValue(composer, materialized, n2.ComposeUiNodeCompanion.SetModifier);
                        SpinnerKt.SpinnerBackground(null, composer, 0, 1);
                        // The two ends close, in reverse order, the node and the group opened
                        // above.
                        composer.endReplaceableGroup(true);
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(-1243644858);
                        // With an unspecified size, the caller's modifier goes straight to
                        // SpinnerBackground with no wrapping node.
                        SpinnerKt.SpinnerBackground((o1.r) modifier, composer, 0, 0);
                        composer.endReplaceableGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                ((Integer) second).getClass();
                // The cast and getClass fail fast if second is null or is not an Integer. Apart
                // from that check, its value is ignored.
                x0.v0_2.c(this.position, (m6.Function2) modifier, (a1.Composer) first, a1.RuntimeHelpers.updateChangedFlags(1));
                return unit;
        }
    }

    public LoadingContentLambda(long position, o1.r modifier) {
        this.kind = 0;
        this.position = position;
        this.modifier = modifier;
    }
}
