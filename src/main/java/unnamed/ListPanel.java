package unnamed;

// The panel that lists the section's settings.
public class ListPanel extends Component {
}
