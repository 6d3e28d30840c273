package unnamed;

public class BeigeNode extends BaseComponent {
}
