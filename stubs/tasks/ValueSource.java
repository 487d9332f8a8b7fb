// Stand-in for a value source a deferred task computes, written from its callers.
package tasks;

public class ValueSource {
    public java.lang.Object compute() {
        return null;
    }
}
