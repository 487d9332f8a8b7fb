// Stand-in for Compose's State under another name: every state the runtime makes is one.
package state;

public interface ValueState {
    java.lang.Object getValue();
}
