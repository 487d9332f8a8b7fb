// Stand-in for Compose graphics' ShaderBrush (a shader for a size), written from its callers.
package v1;

public interface ShaderBrush {
    default java.lang.Object b(long p0) { return null; }
}
