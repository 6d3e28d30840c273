/*
 * A Component whose refresh method only sets the inherited phase field to "refresh".
 */
package unnamed;

// The panel that filters the section's settings.
public class FilterPanel extends Component {
    public void refresh() {
        phase = "refresh";
    }
}
