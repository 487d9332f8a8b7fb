// Stand-in for a library class, written from its callers.
package datetime;

public class Timestamp {
}
