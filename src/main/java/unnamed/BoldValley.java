package unnamed;

public class BoldValley extends BaseComponent {
}
