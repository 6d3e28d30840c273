package unnamed;

public class AmberThistle extends BaseComponent {
}
