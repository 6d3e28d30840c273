package unnamed;

public class Project extends Component {
}
