package unnamed;

public class ActionService extends BaseComponent {
}
