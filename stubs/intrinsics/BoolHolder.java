// Stand-in for a library class, written from its callers.
package intrinsics;

public class BoolHolder {
    public boolean value;
}
