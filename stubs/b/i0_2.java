// Stand-in for androidx's OnBackPressedDispatcher under the short name the screens use: the same
// dispatcher as backpress.OnBackPressedDispatcher.
package b;

public class i0_2 extends backpress.OnBackPressedDispatcher {
    public i0_2(Runnable fallback) {
        super(fallback);
    }
}
