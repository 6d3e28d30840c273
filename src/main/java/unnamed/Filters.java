package unnamed;

public class Filters extends BaseComponent {
}
