package unnamed;

public class CoralThistle extends BaseComponent {
}
