package unnamed;

public class GoldenValley extends BaseComponent {
}
