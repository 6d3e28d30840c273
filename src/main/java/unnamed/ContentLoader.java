package unnamed;

public class ContentLoader extends Component {
}
