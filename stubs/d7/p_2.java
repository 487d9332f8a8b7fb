// Stand-in for a kotlinx.coroutines-package object created after a string check, written from its callers.
package d7;

public class p_2 {
}
