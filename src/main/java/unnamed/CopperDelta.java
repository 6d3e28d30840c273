package unnamed;

public class CopperDelta extends BaseComponent {
}
