// Stand-in for the Compose material Text under a second short name: the same class as ui.draw.Text.
package w0;

public class q7_2 extends ui.draw.Text {
}
