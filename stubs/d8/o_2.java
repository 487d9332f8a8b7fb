// Stand-in for a merged class (back-press callback container, markdown tokens cache), written from its callers.
package d8;

public class o_2 {
    public java.lang.Object f;
    public java.lang.Object g;
    // the char at an offset of the original text
    public char u(int p0) {
        return ((java.lang.CharSequence) g).charAt(p0);
    }
}
