// Stand-in for Compose's SnapshotStateList (mutableStateListOf), written from its callers.
package state;

public class ObservableList extends m1.SnapshotStateList {
}
