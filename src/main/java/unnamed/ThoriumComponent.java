package unnamed;

public class ThoriumComponent extends BaseComponent {
}
