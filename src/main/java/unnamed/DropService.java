package unnamed;

public class DropService extends BaseComponent {
}
