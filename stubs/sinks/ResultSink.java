// Stand-in for a library class, written from its callers.
package sinks;

public class ResultSink {
    public java.lang.Object send(java.lang.Object p0) {
        return null;
    }
}
