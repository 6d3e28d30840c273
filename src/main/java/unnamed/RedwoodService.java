package unnamed;

public class RedwoodService extends BaseComponent {
}
