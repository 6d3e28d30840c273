package unnamed;

public class Sync extends BaseComponent {
}
