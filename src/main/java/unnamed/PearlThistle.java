package unnamed;

public class PearlThistle extends BaseComponent {
}
