package unnamed;

public class CommandComponent extends BaseComponent {
}
