package unnamed;

public class CopperThistle extends BaseComponent {
}
