// Stand-in for a library class, written from its callers.
package tasks;

public class ValueSource {
    public java.lang.Object compute() {
        return null;
    }
}
