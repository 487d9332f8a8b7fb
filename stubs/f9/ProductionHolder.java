// Stand-in for the markdown parser's production holder, written from its callers.
package f9;

public class ProductionHolder {
    // the productions (nodes) made so far
    public java.util.ArrayList a = new java.util.ArrayList();
    // the current position in the text
    public int b;
}
