package unnamed;

public class ScarletForestService extends BaseComponent {
}
