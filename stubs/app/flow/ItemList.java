// Stand-in for Compose's SnapshotStateList under another name: m1.SnapshotStateList is the one the runtime makes.
package app.flow;

public interface ItemList extends java.util.List {
}
