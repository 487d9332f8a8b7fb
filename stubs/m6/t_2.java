// Stand-in for a kotlin function interface (kotlin.jvm.functions) under its short name, written from its callers.
package m6;

public class t_2 {
}
