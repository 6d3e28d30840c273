package unnamed;

public class QuietWillow extends BaseComponent {
}
