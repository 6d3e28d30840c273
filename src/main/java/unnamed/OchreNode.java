package unnamed;

public class OchreNode extends BaseComponent {
}
