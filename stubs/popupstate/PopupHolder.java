// Stand-in for a library class, written from its callers.
package popupstate;

public class PopupHolder {
    public java.lang.Object dismissed;
}
