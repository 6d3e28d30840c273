package unnamed;

public class CommandService extends BaseComponent {
}
