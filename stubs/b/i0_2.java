// Stand-in for androidx's OnBackPressedDispatcher under the short name the screens use: the same
// dispatcher as backpress.i0_2.
package b;

public class i0_2 extends backpress.i0_2 {
    public i0_2(Runnable fallback) {
        super(fallback);
    }
}
