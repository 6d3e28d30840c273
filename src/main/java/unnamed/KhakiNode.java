package unnamed;

public class KhakiNode extends BaseComponent {
}
