// Stand-in for a library class, written from its callers.
package f1;

public class i_2 {
    public int e;
    public java.lang.Object f;
    public i_2() {
    }
    public i_2(java.lang.Object p0) {
    }
    public f1.i_2 d() {
        return null;
    }
    public java.lang.Object i() {
        return null;
    }
    // markdown token iterator: the current token's type
    public w8.a_2 n() {
        return null;
    }
    // markdown token iterator: the token p0 places away
    public f1.TokenInfo r(int p0) {
        return null;
    }
    // markdown token iterator: the next token's type
    public w8.a_2 s() {
        return null;
    }
}
