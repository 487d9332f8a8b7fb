// Stand-in for a library class, written from its callers.
package h9;

public class c_2 {
}
