package unnamed;

public class OasisComponent extends BaseComponent {
}
