package unnamed;

public class FlintService extends BaseComponent {
}
