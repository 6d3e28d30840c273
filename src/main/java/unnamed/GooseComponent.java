package unnamed;

public class GooseComponent extends BaseComponent {
}
