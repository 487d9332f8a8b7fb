// Stand-in for a library class, written from its callers.
package app.state;

public class StateValue {
    public java.lang.Object payload;
}
