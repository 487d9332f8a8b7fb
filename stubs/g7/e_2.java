// Stand-in for kotlinx.coroutines' FlowCollector under its short name, written from its callers.
package g7;

public interface e_2 {
    java.lang.Object m(java.lang.Object p0, d6.c_2 p1);
}
