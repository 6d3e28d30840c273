package unnamed;

public class EditorController extends Component {
}
