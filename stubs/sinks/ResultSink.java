// Stand-in for a kotlinx.coroutines send channel as a merged lambda sends to it, written from its callers.
package sinks;

public class ResultSink {
    public java.lang.Object send(java.lang.Object p0) {
        return null;
    }
}
