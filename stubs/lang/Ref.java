// Stand-in for kotlin's Ref.IntRef under another name, written from its callers.
package lang;

public class Ref {
    public int value;
}
