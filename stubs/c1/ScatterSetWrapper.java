// Stand-in for Compose runtime's Set wrapper around an androidx.collection scatter set, written from its callers.
package c1;

public class ScatterSetWrapper {
    public s.MutableScatterSet d;
}
