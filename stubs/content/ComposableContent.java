// Stand-in for the composable content that setContent takes: a two-argument composable lambda.
package content;

public interface ComposableContent extends m6.Function2 {
}
