// Stand-in for Compose UI's ComposeUiNode companion (setters), written from its callers.
package n2;

public class ComposeUiNodeCompanion {
    public static n2.UiNodeConstructor Constructor;
    public static n2.UiNodeSetter SetModifier;
    public static n2.UiNodeSetter SetResolvedCompositionLocals;
    public static n2.UiNodeSetter SetMeasurePolicy;
    public static n2.UiNodeSetter SetCompositeKeyHash;
    public static n2.CompositeKeyHashSetter ApplyCompositeKeyHash;
}
