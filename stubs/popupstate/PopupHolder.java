// Stand-in for a popup state whose dismissed flag a Compose dispose effect sets, written from its callers.
package popupstate;

public class PopupHolder {
    public java.lang.Object dismissed;
}
