// Stand-in for Compose foundation's text-field keyboard-action handlers, written from its callers.
package input;

public class KeyboardActionHandlers {
}
