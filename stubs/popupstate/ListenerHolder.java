// Stand-in for a holder whose listener a Compose dispose effect clears, written from its callers.
package popupstate;

public class ListenerHolder {
    public java.lang.Object listener;
}
