// Stand-in for androidx.core's OnApplyWindowInsetsListener, written from its callers.
package a4;

public interface t_2 {
    // onApplyWindowInsets
    a4.c2_2 b(android.view.View p0, a4.c2_2 p1);
}
