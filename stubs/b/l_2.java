// Stand-in for androidx's ComponentActivity as callers see it: its default view-model creation extras.
package b;

public interface l_2 {
    q4.b_2 i();
}
