package unnamed;

public class QuietSummit extends BaseComponent {
}
