package unnamed;

public class TernService extends BaseComponent {
}
