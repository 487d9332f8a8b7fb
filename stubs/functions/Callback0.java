// Stand-in for a kotlin lambda kept in a listener list under another name, written from its callers.
package functions;

public class Callback0 {
}
