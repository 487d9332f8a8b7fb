// Stand-in for kotlinx-datetime's alternatives-parsing format structure (main format and others).
package p7;

public class b_2 {
    public b_2() {
    }
    public b_2(p7.f_2 p0, java.util.ArrayList p1) {
    }
}
