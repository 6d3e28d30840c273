package unnamed;

public class QuietDelta extends BaseComponent {
}
