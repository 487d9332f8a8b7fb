// Stand-in for Compose's State: a value that composition reads.
package app.background;

public interface s3_2 extends State, ReadableState, ObservedState, SnapshotState, state.ValueState {
    java.lang.Object getValue();
}
