// Stand-in for kotlinx.coroutines' SafeCollector, written from its callers.
package h7;

public class SafeCollector {
    public d6.ElementContext h;
}
