package unnamed;

public class CopperElement extends BaseComponent {
}
