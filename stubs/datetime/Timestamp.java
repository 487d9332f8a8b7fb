// Stand-in for a timestamp value wrapping a packed long under another name, written from its callers.
package datetime;

public class Timestamp {
}
