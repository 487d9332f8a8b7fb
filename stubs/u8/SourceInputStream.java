// Stand-in for the InputStream view of okio's RealBufferedSource: reads hand on
// to the real source's inputStream().
package u8;

public class SourceInputStream extends java.io.InputStream {
    private final java.io.InputStream in;

    public SourceInputStream(u8.RealBufferedSource source, int kind) {
        this.in = source.delegate.inputStream();
    }

    @Override
    public int read() throws java.io.IOException {
        return in.read();
    }

    @Override
    public int read(byte[] buffer, int offset, int count) throws java.io.IOException {
        return in.read(buffer, offset, count);
    }

    @Override
    public int available() throws java.io.IOException {
        return in.available();
    }

    @Override
    public void close() throws java.io.IOException {
        in.close();
    }
}
