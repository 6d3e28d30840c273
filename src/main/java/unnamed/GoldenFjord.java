package unnamed;

public class GoldenFjord extends BaseComponent {
}
