package unnamed;

public class ThuliumComponent extends BaseComponent {
}
