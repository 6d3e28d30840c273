package unnamed;

public class SwallowComponent extends BaseComponent {
}
