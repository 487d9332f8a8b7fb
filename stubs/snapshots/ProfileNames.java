// Stand-in for Compose's SnapshotStateList under another name: the same list as m1.SnapshotStateList.
package snapshots;

public interface ProfileNames extends java.util.List {
}
