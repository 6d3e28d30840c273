package unnamed;

public class Transport extends BaseComponent {
}
