package unnamed;

public class SamplerComponent extends Component {
}
