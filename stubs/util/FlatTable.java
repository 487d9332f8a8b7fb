// Stand-in for androidx.emoji2's FlatBuffers table (buffer, position, offsets), written from its callers.
package util;

public class FlatTable {
    public java.lang.Object buffer;
    public int position;
    public int offset(int p0) {
        return 0;
    }
}
