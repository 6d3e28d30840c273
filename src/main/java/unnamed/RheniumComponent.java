package unnamed;

public class RheniumComponent extends BaseComponent {
}
