package unnamed;

public class BriskFjord extends BaseComponent {
}
