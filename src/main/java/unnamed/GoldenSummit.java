package unnamed;

public class GoldenSummit extends BaseComponent {
}
