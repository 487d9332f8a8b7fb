// Stand-in for a kotlinx-datetime format builder holding an append list under its short name, written from its callers.
package n7;

public class u0_2 {
    public n7.c_2 a = new n7.c_2();
}
