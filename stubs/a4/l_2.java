// Stand-in for an androidx helper taking a LongSparseArray of responses, under its short name, written from its callers.
package a4;

public class l_2 {
    public static java.lang.Object a(q1.d_2 p0, android.util.LongSparseArray p1) {
        return null;
    }
}
