package unnamed;

public class SquallService extends BaseComponent {
}
