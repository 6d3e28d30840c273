package unnamed;

public class Hints extends BaseComponent {
}
