// Stand-in for OkHttp's cache-writing source (a source that copies what it reads into a cache sink),
// written from its callers. It has no upstream of its own here, so it reads as empty.
package app.files;

public class Subscriber implements okio.Source {
    public final u8.BufferedSink cacheSink;
    public final app.files.SubscriptionTask task;

    public Subscriber(u8.BufferedSink cacheSink, app.files.SubscriptionTask task) {
        this.cacheSink = cacheSink;
        this.task = task;
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) {
        return -1L;
    }

    @Override
    public okio.Timeout timeout() {
        return okio.Timeout.NONE;
    }

    @Override
    public void close() throws java.io.IOException {
        cacheSink.delegate.close();
    }
}
