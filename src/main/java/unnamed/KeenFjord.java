package unnamed;

public class KeenFjord extends BaseComponent {
}
