package unnamed;

public class NoblePrairie extends BaseComponent {
}
