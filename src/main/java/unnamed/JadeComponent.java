package unnamed;

public class JadeComponent extends BaseComponent {
}
