package unnamed;

public class Pending extends BaseComponent {
}
