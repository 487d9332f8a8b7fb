// Stand-in for Compose's SynchronizedObject (a lock) under another name, written from its callers.
package sync;

public class Lock {
}
