// Stand-in for androidx.core's WindowInsetsCompat under its short name, written from its callers.
package a4;

public class c2_2 {
    public a4.z1_2 a;
}
