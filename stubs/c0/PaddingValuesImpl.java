// Stand-in for Compose foundation layout's padding values implementation, written from its callers.
package c0;

public class PaddingValuesImpl {
    public java.lang.Object b;
    public java.lang.Object d;
}
