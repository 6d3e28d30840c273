package unnamed;

public class NobleSummit extends BaseComponent {
}
