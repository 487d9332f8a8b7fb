// Stand-in for a library class, written from its callers.
package functions;

public class Callback0 {
}
