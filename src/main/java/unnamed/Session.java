package unnamed;

public class Session extends BaseComponent {
}
