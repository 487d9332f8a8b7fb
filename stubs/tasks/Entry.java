// Stand-in for an entry a completion lambda removes from its registry, written from its callers.
package tasks;

public class Entry {
}
