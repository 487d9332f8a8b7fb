// Stand-in for a library class, written from its callers.
package app.background;

public class v1_2 {
    public v1_2() {
    }
    public v1_2(float p0) {
        this.value = p0;
    }
    private float value;
    /** getFloatValue. */
    public float j() {
        return value;
    }
    /** The same as j(), under its own name. */
    public float getFloatValue() {
        return value;
    }
    /** setFloatValue. */
    public void k(float p0) {
        this.value = p0;
    }
}
