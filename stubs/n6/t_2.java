// Stand-in for kotlin's Ref.ObjectRef under its short name, written from its callers.
package n6;

public class t_2 {
    public java.lang.Object d;
}
