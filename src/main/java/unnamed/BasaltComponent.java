package unnamed;

public class BasaltComponent extends BaseComponent {
}
