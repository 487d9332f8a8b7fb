// Stand-in for a library class, written from its callers.
package lang;

public class Ref {
    public int value;
}
