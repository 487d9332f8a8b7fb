// Stand-in for a library class, written from its callers.
package j5;

public class s_2 {
}
