package unnamed;

/**
 * A Component subclass with no members; all behaviour comes from Component.
 */
public class WaveformService extends Component {
}
