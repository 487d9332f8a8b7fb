// Stand-in for Compose material's OutlinedTextField: one field node labelled by what its label shows.
package ui.draw;

public class OutlinedTextField {
    /**
     * OutlinedTextField(value, onValueChange, modifier, readOnly, textStyle, label, placeholder,
     * trailing, isError, ...): the node's value is the current text; typing hands the new text to
     * onValueChange.
     */
    public static java.lang.Object a(java.lang.String value, m6.Function1 onValueChange, java.lang.Object modifier,
            boolean readOnly, java.lang.Object textStyle, java.lang.Object label, java.lang.Object placeholder,
            java.lang.Object trailing, boolean isError, java.lang.Object visualTransformation, j0.KeyboardOptions keyboardOptions,
            java.lang.Object keyboardActions, boolean singleLine, int maxLines, int minLines, java.lang.Object interaction,
            java.lang.Object shape, a1.Composer composer, int changed, int changed1, int changed2) {
        StringBuilder text = new StringBuilder();
        for (platform.ComposeView.Node node : platform.ComposeView.capture(composer, label)) {
            if (node.text != null && !node.text.isEmpty()) {
                text.append(text.length() == 0 ? "" : " ").append(node.text);
            }
        }
        platform.ComposeView.Node field = platform.ComposeView.emit(composer, "field", text.toString());
        field.value = value;
        field.onValueChange = onValueChange;
        // What the trailing slot shows (a suffix or an icon) follows the field.
        platform.ComposeView.run(composer, trailing);
        return null;
    }
}
