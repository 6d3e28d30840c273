package unnamed;

public class MellowFjord extends BaseComponent {
}
