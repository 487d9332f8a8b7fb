// Stand-in for an androidx.collection object-list List view under its short name, written from its callers.
package c1;

public class b_2 {
    public b_2() {
    }
    public b_2(int p0, s.MutableObjectList p1) {
    }
}
