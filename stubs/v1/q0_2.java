// Stand-in for Compose graphics' SolidColor brush (its short name), written from its callers.
package v1;

public class q0_2 {
    public java.lang.Object a;
}
