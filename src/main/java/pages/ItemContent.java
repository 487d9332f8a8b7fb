/*
 * Composes one log row. It looks up the line at the given index and reads its formatted text. It
 * lays that text out in a full-width row whose click runs a copy action built from the context's
 * resources, a remembered coroutine scope and a clipboard.
 */
package pages;

import android.content.Context;

import app.logcat.LogLine;

/**
 * One row of the application log (kind 0): the line as "date [L/Tag]: message"; a tap copies it to
 * the clipboard (ActionRunner kind 0, label application_log_copy_label).
 */
public class ItemContent implements m6.Function4 {
    public final int kind;
    public final java.util.List lines;

    public ItemContent(int kind, snapshot.StateList lines) {
        this.kind = kind;
        this.lines = lines;
    }

    @Override
    public Object p(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        a1.Composer composer = (a1.Composer) composerArg;
        // The index arrives boxed; lines.get throws for an index outside the list.
        int index = ((Number) indexArg).intValue();
        LogLine line = (LogLine) lines.get(index);
        String text = (String) line.formattedLine.getValue();
        Context context = (Context) composer.consume(o2.LocalContext.LocalContext);
        kotlinx.coroutines.CoroutineScope scope = a1.RuntimeHelpers.rememberCoroutineScope(composer);
        m6.Function0 copy = new app.install.ActionRunner(context.getResources(), scope, new o2.Clipboard(context), text, 0);
        // A row that copies the line when clicked.
        c0.RowMeasurePolicy rowPolicy = c0.RowKt.rowMeasurePolicy(c0.Arrangement.Start, o1.AlignmentCompanion.CenterVertically, composer, 48);
        long hash = composer.T;
        // Folds the 64-bit key into an int by XORing its high and low halves; for example,
        // 0x0000000100000002 gives 3.
        int compositeKey = (int) (hash ^ hash >>> 32);
        i1.j localMap = composer.currentCompositionLocalMap();
        // copy goes into x.o_2.g together with the fill-max-width modifier. The result is
        // materialized before the node starts, so it can be set on the node below.
        o1.r materialized = o1.ComposedModifierKt.materialize(composer, x.o_2.g(c0.SizeKt.FillWholeMaxWidth, false, null, null, copy, 15));
        composer.startReusableNode();
        // When S is set, a new node is created; otherwise the existing node is reused.
        if (composer.S) {
            composer.createNode(n2.ComposeUiNodeCompanion.Constructor);
        } else {
            composer.useNode();
        }
        a1.RuntimeHelpers.setNodeValue(composer, rowPolicy, n2.ComposeUiNodeCompanion.SetMeasurePolicy);
        a1.RuntimeHelpers.setNodeValue(composer, localMap, n2.ComposeUiNodeCompanion.SetResolvedCompositionLocals);
        a1.RuntimeHelpers.setKeyHash(composer, compositeKey, n2.ComposeUiNodeCompanion.SetCompositeKeyHash);
        a1.RuntimeHelpers.applyKeyHash(composer, n2.ComposeUiNodeCompanion.ApplyCompositeKeyHash);
        a1.RuntimeHelpers.setNodeValue(composer, materialized, n2.ComposeUiNodeCompanion.SetModifier);
        ui.draw.Text.Text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        // Ends the node after Text is emitted inside it, pairing with startReusableNode.
        composer.endReplaceableGroup(true);
        return kotlin.Unit.INSTANCE;
    }
}
