package unnamed;

public class QuietFjord extends BaseComponent {
}
