package unnamed;

public class AmberFjord extends BaseComponent {
}
