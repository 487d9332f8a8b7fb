// Stand-in for the markdown parser's parsing exception (its short name), written from its callers.
package w8;

public class c_2 extends java.lang.RuntimeException {
    public c_2() {
    }
    public c_2(java.lang.String p0) {
    }
}
