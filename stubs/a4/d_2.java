// Stand-in for androidx.core's ContentInfoCompat builder (API 31 form) under its short name, written from its callers.
package a4;

public class d_2 extends a4.e_2 {
    public d_2() {
    }
    public d_2(android.content.ClipData p0, int p1) {
    }
}
