// Stand-in for the game screen's notice (its short name), written from its callers: one message shown over the game.
package j5;

public class s_2 {
    public final String text;

    public s_2(String text) {
        this.text = text;
    }
}
