// Stand-in for a merged library class (a markdown token type; kotlinx.serialization's JSON output), written from its callers.
package w8;

public class a_2 {
    public a_2() {
    }
    /** As kotlinx.serialization's JSON output: the writer it appends to. */
    public java.lang.Object writer;
    public a_2(java.lang.Object writer) {
        this.writer = writer;
    }
    public void write(java.lang.String text) {
        ((f1.i_2) writer).write(text);
    }
    public a_2(java.lang.String p0, boolean p1) {
    }
}
