// Stand-in for androidx.core's WindowInsetsCompat, written from its callers.
package a4;

public class WindowInsetsCompat {
    public a4.WindowInsetsCompatImpl a;
}
