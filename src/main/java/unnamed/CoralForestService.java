package unnamed;

public class CoralForestService extends BaseComponent {
}
