// Stand-in for kotlin's ArrayDeque under its short name, written from its callers.
package a6;

public class l_2 {
    public int d;
    public java.lang.Object[] e;
    public int f;
    public int a() {
        return 0;
    }
    public java.lang.Object add(int p0, e0.q_2 p1) {
        return null;
    }
    public java.lang.Object addLast(e0.q_2 p0) {
        return null;
    }
    public java.lang.Object b(int p0) {
        return null;
    }
    public java.lang.Object f() {
        return null;
    }
    public java.lang.Object get(int p0) {
        return null;
    }
    public boolean isEmpty() {
        return false;
    }
}
