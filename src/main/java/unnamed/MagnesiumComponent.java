package unnamed;

public class MagnesiumComponent extends BaseComponent {
}
