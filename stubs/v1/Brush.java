// Stand-in for Compose graphics' Brush, written from its callers.
package v1;

public class Brush extends v1.SolidColor implements v1.ShaderBrush {
}
