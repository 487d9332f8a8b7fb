// Stand-in for a progress ratio (done and total bytes) under another name, written from its callers.
package app.sync;

public class Ratio extends app.sync.RatioSource {
    public long a;
    public java.lang.Long b;
}
