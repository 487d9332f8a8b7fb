// Stand-in for the Compose pointer helper that TimerLoopAction.kt imports by its short name, written from its callers.
package ui.markdown;

public class J {
}
