package unnamed;

public class OrchardComponent extends BaseComponent {
}
