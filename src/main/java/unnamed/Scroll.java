package unnamed;

public class Scroll extends BaseComponent {
}
