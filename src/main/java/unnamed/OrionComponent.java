package unnamed;

public class OrionComponent extends BaseComponent {
}
