package unnamed;

public class CopperNode extends BaseComponent {
}
