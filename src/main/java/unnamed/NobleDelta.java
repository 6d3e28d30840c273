package unnamed;

public class NobleDelta extends BaseComponent {
}
