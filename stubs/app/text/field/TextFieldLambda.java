// Stand-in for a library class, written from its callers.
package app.text.field;

public class TextFieldLambda {
    public TextFieldLambda() {
    }
    public TextFieldLambda(app.background.m1_2 p0, int p1) {
    }
}
