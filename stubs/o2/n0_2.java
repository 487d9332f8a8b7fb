// Stand-in for a Compose node (its short name), written from its callers.
package o2;

public class n0_2 {
    public o2.NodeLockState e = new o2.NodeLockState();
}
