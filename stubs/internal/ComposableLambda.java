// Stand-in for Compose's ComposableLambda under its descriptive name: i1.ComposableLambdaImpl is the one the runtime makes.
package internal;

public abstract class ComposableLambda {
}
