package unnamed;

public class BariumComponent extends BaseComponent {
}
