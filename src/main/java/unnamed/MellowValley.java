package unnamed;

public class MellowValley extends BaseComponent {
}
