package unnamed;

public class Capture extends BaseComponent {
}
