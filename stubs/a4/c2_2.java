// Stand-in for a library class, written from its callers.
package a4;

public class c2_2 {
    public a4.z1_2 a;
}
