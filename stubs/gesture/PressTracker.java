// Stand-in for a library class, written from its callers.
package gesture;

public class PressTracker {
    public java.util.List interactions = new java.util.ArrayList();
    public app.background.MutableValueState pressed;
}
