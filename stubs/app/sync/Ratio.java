// Stand-in for a library class, written from its callers.
package app.sync;

public class Ratio extends app.sync.RatioSource {
    public long a;
    public java.lang.Long b;
}
