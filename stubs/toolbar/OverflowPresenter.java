// Stand-in for a library class, written from its callers.
package toolbar;

public class OverflowPresenter {
    public menu.MenuPresenterCallback callback;
    public java.lang.Object menu;
}
