package unnamed;

public class CopperAnchor extends BaseComponent {
}
