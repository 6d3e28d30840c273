package unnamed;

public class ParrotComponent extends BaseComponent {
}
