// Stand-in for Material 3's modal bottom sheet: f remembers the sheet state, a
// shows the sheet as one node (its dismiss request) and runs its content.
package ui.draw;

public class ModalBottomSheetKt {
    /** rememberModalBottomSheetState. */
    public static ui.draw.SheetState f(a1.Composer composer, int changed, int defaults) {
        java.lang.Object state = composer.rememberedValue();
        if (state == a1.ComposerCompanion.Empty) {
            state = new ui.draw.SheetState();
            composer.updateRememberedValue(state);
        }
        return (ui.draw.SheetState) state;
    }

    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, ..., content). */
    public static java.lang.Object a(m6.Function0 onDismiss, java.lang.Object modifier, ui.draw.SheetState sheetState, float maxWidth,
            boolean gesturesEnabled, java.lang.Object shape, long containerColor, long contentColor, float tonalElevation,
            long scrimColor, java.lang.Object dragHandle, java.lang.Object windowInsets, java.lang.Object properties,
            java.lang.Object content, a1.Composer composer, int changed) {
        platform.ComposeView.Node node = platform.ComposeView.emit(composer, "sheet", null);
        node.onDismiss = onDismiss;
        platform.ComposeView.run(composer, content, c0.ColumnScopeInstance.INSTANCE);
        return null;
    }
}
