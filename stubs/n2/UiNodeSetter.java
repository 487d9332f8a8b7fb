// Stand-in for Compose UI's ComposeUiNode setter lambda type, written from its callers.
package n2;

public class UiNodeSetter {
}
