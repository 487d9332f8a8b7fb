// Stand-in for a Compose foundation text modifier node (text substitution cleared, then invalidated).
package t0;

public class i_2 {
    public java.lang.Object G;
}
