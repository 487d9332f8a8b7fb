// Stand-in for a library class, written from its callers.
package n6;

public class t_2 {
    public java.lang.Object d;
}
