// Stand-in for Compose's SnapshotStateList under another name: m1.SnapshotStateList is the one the runtime makes.
package snapshots;

public interface StateList extends java.util.List {
}
