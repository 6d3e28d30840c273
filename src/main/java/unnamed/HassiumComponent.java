package unnamed;

public class HassiumComponent extends BaseComponent {
}
