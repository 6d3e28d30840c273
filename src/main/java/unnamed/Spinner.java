/*
 * Widget that holds one spinning flag, which starts false and changes only through setSpinning.
 */
package unnamed;

public class Spinner extends Widget {
    boolean spinning;

    public static Spinner create() {
        return new Spinner();
    }

    public void setSpinning(boolean spinning) {
        this.spinning = spinning;
    }
}
