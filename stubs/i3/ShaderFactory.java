// Stand-in for the shader factory that a brush image source holds: b(size) makes the shader for a
// packed size. The stand-in draws nothing, so there is no shader.
package i3;

public class ShaderFactory {
    public java.lang.Object b(long size) {
        return null;
    }
}
