// Stand-in for a library class, written from its callers.
package n2;

public interface i_2 {
}
