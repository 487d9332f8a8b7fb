// Stand-in for a library class, written from its callers.
package app.background;

public class RunState {
    public static app.background.RunState ShutDown;
}
