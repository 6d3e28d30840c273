package unnamed;

public class NobleCascade extends BaseComponent {
}
