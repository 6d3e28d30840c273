package unnamed;

public class CoralValley extends BaseComponent {
}
