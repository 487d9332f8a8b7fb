// Stand-in for Compose's Density, written from its callers.
package k3;

public interface Density {
    float A(java.lang.Object p0);
    java.lang.Object H(long p0);
    java.lang.Object l0(float p0);
    float q();
}
