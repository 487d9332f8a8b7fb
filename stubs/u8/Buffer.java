// Stand-in for okio's Buffer: wraps the real buffer, written from its callers.
package u8;

public class Buffer {
    /** The real buffer. */
    public final okio.Buffer buffer;
    /** The bytes the buffer holds (its size), kept up to date by every call. */
    public long e;

    public Buffer() {
        this(new okio.Buffer());
    }

    public Buffer(okio.Buffer buffer) {
        this.buffer = buffer;
        this.e = buffer.size();
    }

    private <T> T sized(T value) {
        e = buffer.size();
        return value;
    }

    /** readShortLe() */
    public short u() throws java.io.EOFException {
        return sized(buffer.readShortLe());
    }

    /** readIntLe() */
    public int t() throws java.io.EOFException {
        return sized(buffer.readIntLe());
    }

    /** write(source, byteCount): moves byteCount bytes from source to this buffer. */
    public void e(long byteCount, Buffer source) {
        buffer.write(source.buffer, byteCount);
        source.e = source.buffer.size();
        e = buffer.size();
    }

    public byte readByte() throws java.io.EOFException {
        return sized(buffer.readByte());
    }

    /** readUtf8CodePoint() */
    public int f() throws java.io.EOFException {
        return sized(buffer.readUtf8CodePoint());
    }

    /** readUtf8() */
    public java.lang.String w() {
        return sized(buffer.readUtf8());
    }
}
