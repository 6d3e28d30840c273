package unnamed;

public class SelectionComponent extends BaseComponent {
}
