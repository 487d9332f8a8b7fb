// Stand-in for Compose runtime's Recomposer state enum under another name, written from its callers.
package app.background;

public class RunState {
    public static app.background.RunState ShutDown;
}
