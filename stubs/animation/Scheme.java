// Stand-in for a Compose defaults object's type under another name (only its instance is read), written from its callers.
package animation;

public class Scheme {
}
