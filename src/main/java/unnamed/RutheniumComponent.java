package unnamed;

public class RutheniumComponent extends BaseComponent {
}
