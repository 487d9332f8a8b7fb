// Stand-in for a Compose interaction (its short name), written from its callers.
package a0;

public class j {
}
