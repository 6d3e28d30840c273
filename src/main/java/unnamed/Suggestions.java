package unnamed;

public class Suggestions extends BaseComponent {
}
