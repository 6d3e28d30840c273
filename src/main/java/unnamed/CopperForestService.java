package unnamed;

public class CopperForestService extends BaseComponent {
}
