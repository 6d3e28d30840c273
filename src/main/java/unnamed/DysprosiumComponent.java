package unnamed;

public class DysprosiumComponent extends BaseComponent {
}
