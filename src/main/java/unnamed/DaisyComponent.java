package unnamed;

public class DaisyComponent extends BaseComponent {
}
