package unnamed;

public class SwanComponent extends BaseComponent {
}
