// Stand-in for the dialog card's column: its title, its content, then its dismiss and confirm buttons.
package j0;

public class DialogCardColumn implements m6.Function3 {
    private final java.lang.String title;
    private final i1.ComposableLambdaImpl content;
    private final i1.ComposableLambdaImpl dismissButton;
    private final i1.ComposableLambdaImpl confirmButton;

    public DialogCardColumn(java.lang.String title, i1.ComposableLambdaImpl content, i1.ComposableLambdaImpl dismissButton, i1.ComposableLambdaImpl confirmButton, int kind) {
        this.title = title;
        this.content = content;
        this.dismissButton = dismissButton;
        this.confirmButton = confirmButton;
    }

    public java.lang.Object c(java.lang.Object scope, java.lang.Object composer, java.lang.Object changed) {
        if (title != null) {
            platform.ComposeView.emit(composer, "text", title);
        }
        platform.ComposeView.run(composer, content, c0.ColumnScopeInstance.INSTANCE);
        platform.ComposeView.run(composer, dismissButton);
        platform.ComposeView.run(composer, confirmButton);
        return kotlin.Unit.INSTANCE;
    }
}
