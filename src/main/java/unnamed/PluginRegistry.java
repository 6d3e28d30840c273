package unnamed;

public class PluginRegistry extends Component {
}
