package unnamed;

public class CormorantComponent extends BaseComponent {
}
