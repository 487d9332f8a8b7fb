// Stand-in for small library lambdas merged into one class (kind selects the body): each hands its
// argument back unchanged.
package a1;

public class o1_2 implements m6.Function1 {
    public final int kind;

    public o1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public java.lang.Object j(java.lang.Object value) {
        if (kind == 13) {
            // The log export's line transform: a LogLine becomes its formatted line.
            return ((app.logcat.LogLine) value).formattedLine.getValue();
        }
        return value;
    }
}
