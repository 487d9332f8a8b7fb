// Stand-in for the markdown parser's parsing result builder, written from its callers.
package d8;

public class p_2 {
    public java.util.ArrayList a = new java.util.ArrayList();
}
