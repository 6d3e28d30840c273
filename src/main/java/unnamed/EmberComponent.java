package unnamed;

public class EmberComponent extends BaseComponent {
}
