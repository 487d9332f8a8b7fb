// Stand-in for Compose's SnapshotStateList under another name: m1.p_2 is the one the runtime makes.
package snapshots;

public interface StateList extends java.util.List {
}
