// Stand-in for Compose UI's ComposeUiNode constructor lambda type, written from its callers.
package n2;

public class UiNodeConstructor {
}
