package unnamed;

public class TelescopiumComponent extends BaseComponent {
}
