// Stand-in for okio's RealBufferedSource: wraps a real okio.BufferedSource and
// hands the reads on to it.
package u8;

public class RealBufferedSource {
    public final okio.BufferedSource delegate;

    public RealBufferedSource(okio.Source source) {
        this.delegate = source instanceof okio.BufferedSource ? (okio.BufferedSource) source : okio.Okio.buffer(source);
    }

    /** readUtf8: the rest of the source as UTF-8 text. */
    public java.lang.String C() throws java.io.IOException {
        return delegate.readUtf8();
    }
}
