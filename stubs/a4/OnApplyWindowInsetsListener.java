// Stand-in for androidx.core's OnApplyWindowInsetsListener, written from its callers.
package a4;

public interface OnApplyWindowInsetsListener {
    // onApplyWindowInsets
    a4.WindowInsetsCompat b(android.view.View p0, a4.WindowInsetsCompat p1);
}
