// Stand-in for an appcompat view that receives committed input content under its short name, written from its callers.
package o;

public class v_2 {
}
