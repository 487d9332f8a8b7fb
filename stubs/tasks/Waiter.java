// Stand-in for a library class, written from its callers.
package tasks;

public class Waiter {
}
