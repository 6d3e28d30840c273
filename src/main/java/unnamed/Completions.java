package unnamed;

public class Completions extends BaseComponent {
}
