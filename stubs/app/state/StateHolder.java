// Stand-in for a library class, written from its callers.
package app.state;

public class StateHolder {
    public java.lang.Object current;
    public g7.d0_2 flow;
}
