// Stand-in for emoji2's flatbuffers metadata table under another name, written from its callers.
package compat;

public class Table {
    public java.lang.Object buffer;
    public int position;
    public int fieldOffset(int p0) {
        return 0;
    }
}
