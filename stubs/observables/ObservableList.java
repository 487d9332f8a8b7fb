// Stand-in for Compose's SnapshotStateList under another name (m1.SnapshotStateList is one): the list calls that
// SuspendTask makes (size, get, add, contains, remove).
package observables;

public interface ObservableList extends java.util.List {
}
