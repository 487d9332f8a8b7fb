// Stand-in for the Compose graphics object a generic outline wraps (a path), written from its callers.
package v1;

public class k_2 {
}
