package unnamed;

public class QuietValley extends BaseComponent {
}
