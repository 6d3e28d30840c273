package unnamed;

public class WrenService extends BaseComponent {
}
