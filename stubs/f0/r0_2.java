// Stand-in for a Compose foundation internal held by an inline-content modifier element, written from its callers.
package f0;

public class r0_2 {
}
