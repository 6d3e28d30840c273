package unnamed;

public class QuinceComponent extends BaseComponent {
}
