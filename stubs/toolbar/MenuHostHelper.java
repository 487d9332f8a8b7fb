// Stand-in for androidx.core's MenuHostHelper, written from its callers.
package toolbar;

public class MenuHostHelper {
    public void notifyItemSelected() {
    }
}
