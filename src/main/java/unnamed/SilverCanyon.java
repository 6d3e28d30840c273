package unnamed;

public class SilverCanyon extends BaseComponent {
}
