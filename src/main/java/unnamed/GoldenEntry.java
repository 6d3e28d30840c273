package unnamed;

public class GoldenEntry extends BaseComponent {
}
