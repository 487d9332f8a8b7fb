// Stand-in for a Compose foundation press-interaction tracker (pressed state), written from its callers.
package gesture;

public class PressTracker {
    public java.util.List interactions = new java.util.ArrayList();
    public app.background.MutableValueState pressed;
}
