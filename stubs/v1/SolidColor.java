// Stand-in for Compose graphics' SolidColor brush, written from its callers.
package v1;

public class SolidColor {
    public java.lang.Object a;
}
