// Stand-in for Kotlin's Ref.ObjectRef: a box for one value.
package n6;

public class u_2 {
    public java.lang.Object d;
}
