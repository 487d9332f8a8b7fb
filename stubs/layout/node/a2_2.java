// Stand-in for a library class, written from its callers.
package layout.node;

public interface a2_2 {
    java.lang.Object s();
}
