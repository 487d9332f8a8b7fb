// Stand-in for a library class, written from its callers.
package flow;

public class Flows {
    public static flow.MutableValueFlow mutable(iterables.EmptyListHolder p0) {
        return null;
    }
}
