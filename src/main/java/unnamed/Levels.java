package unnamed;

public class Levels extends BaseComponent {
}
