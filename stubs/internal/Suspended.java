// Stand-in for a library class, written from its callers.
package internal;

public class Suspended {
}
