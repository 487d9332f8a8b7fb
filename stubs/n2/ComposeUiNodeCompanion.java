// Stand-in for Compose UI's ComposeUiNode companion (setters), written from its callers.
package n2;

public class ComposeUiNodeCompanion {
    public static n2.UiNodeConstructor b;
    public static n2.UiNodeSetter d;
    public static n2.UiNodeSetter e;
    public static n2.UiNodeSetter f;
    public static n2.UiNodeSetter g;
    public static n2.CompositeKeyHashSetter h;
}
