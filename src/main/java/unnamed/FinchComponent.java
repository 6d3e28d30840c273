package unnamed;

public class FinchComponent extends BaseComponent {
}
