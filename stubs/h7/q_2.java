// Stand-in for kotlinx.coroutines' SafeCollector, written from its callers.
package h7;

public class q_2 {
    public d6.ElementContext h;
}
