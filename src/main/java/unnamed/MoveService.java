package unnamed;

public class MoveService extends BaseComponent {
}
