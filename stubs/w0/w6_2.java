// Stand-in for a Material3 class a toggle-item composable takes (its short name), written from its callers.
package w0;

public class w6_2 {
}
