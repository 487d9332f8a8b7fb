// Stand-in for androidx.appcompat's ActionMenuPresenter (callback, menu), written from its callers.
package toolbar;

public class OverflowPresenter {
    public menu.MenuPresenterCallback callback;
    public java.lang.Object menu;
}
