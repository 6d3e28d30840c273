package unnamed;

public class NobleFjord extends BaseComponent {
}
