// Stand-in for a Compose scrollable state (its short name), written from its callers.
package ui.draw;

public class m6_2 {
    public app.background.MutableState m = a1.RuntimeHelpers.mutableStateOf(Boolean.FALSE);
    public java.lang.Object r;
    public java.lang.Object q;
}
