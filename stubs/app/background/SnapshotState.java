// Stand-in for Compose's State under another name: every state the runtime makes is one.
package app.background;

public interface SnapshotState {
    java.lang.Object getValue();
}
