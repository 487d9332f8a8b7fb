// Stand-in for a waiter a completion lambda removes from its registry, written from its callers.
package tasks;

public class Waiter {
}
