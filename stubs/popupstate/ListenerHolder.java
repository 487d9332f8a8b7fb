// Stand-in for a library class, written from its callers.
package popupstate;

public class ListenerHolder {
    public java.lang.Object listener;
}
