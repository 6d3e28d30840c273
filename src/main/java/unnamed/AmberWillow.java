package unnamed;

public class AmberWillow extends BaseComponent {
}
