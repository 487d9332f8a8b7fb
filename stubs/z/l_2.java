// Stand-in for a Compose draggable state (its short name), written from its callers.
package z;

public class l_2 {
    public app.background.MutableState d = a1.RuntimeHelpers.mutableStateOf(Boolean.FALSE);
    public java.lang.Object c;
    public java.lang.Object b;
}
