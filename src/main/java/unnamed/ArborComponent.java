package unnamed;

public class ArborComponent extends BaseComponent {
}
