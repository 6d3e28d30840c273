package unnamed;

public class TerbiumComponent extends BaseComponent {
}
