package unnamed;

public class ChangeSet extends Component {
}
