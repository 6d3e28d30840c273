package unnamed;

public class Histogram extends BaseComponent {
}
