package unnamed;

public class TechnetiumComponent extends BaseComponent {
}
