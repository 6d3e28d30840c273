package unnamed;

public class Modulators extends BaseComponent {
}
