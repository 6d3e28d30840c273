package unnamed;

public class FinchService extends BaseComponent {
}
