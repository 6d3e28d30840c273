package unnamed;

public class MellowSummit extends BaseComponent {
}
