// Stand-in for kotlin's Ref.BooleanRef under another name, written from its callers.
package intrinsics;

public class BoolHolder {
    public boolean value;
}
