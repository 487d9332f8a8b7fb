// Stand-in for a kotlinx-datetime format builder under its short name, written from its callers.
package n7;

public class b_2 {
    public b2.h_2 a() {
        return null;
    }
    public n7.b_2 e() {
        return null;
    }
}
