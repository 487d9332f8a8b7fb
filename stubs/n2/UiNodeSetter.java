// Stand-in for Compose UI's ComposeUiNode setter lambda type under its short name, written from its callers.
package n2;

public class UiNodeSetter {
}
