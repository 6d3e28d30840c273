package unnamed;

public class Ranges extends BaseComponent {
}
