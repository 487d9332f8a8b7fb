// Stand-in for Compose's ComposableLambda under its descriptive name: i1.f_2 is the one the runtime makes.
package internal;

public abstract class ComposableLambda {
}
