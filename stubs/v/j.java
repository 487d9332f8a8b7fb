// Stand-in for a Compose animation spec (its short name), written from its callers.
package v;

public class j {
}
