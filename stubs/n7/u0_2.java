// Stand-in for a library class, written from its callers.
package n7;

public class u0_2 {
    public n7.c_2 a = new n7.c_2();
}
