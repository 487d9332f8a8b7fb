// Stand-in for Compose UI's text action-mode callback, written from its callers.
package o0;

public class TextActionModeCallback {
}
