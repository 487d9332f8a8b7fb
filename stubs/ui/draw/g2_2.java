// Stand-in for a Material3 composable taking slot lambdas and a text-style content, from its callers.
package ui.draw;

public class g2_2 {
    public static java.lang.Object b(m6.Function2 p0, m6.Function2 p1, i1.ComposableLambdaImpl p2, m6.Function2 p3, m6.Function2 p4, a1.Composer p5, java.lang.Object p6) {
        return null;
    }
}
