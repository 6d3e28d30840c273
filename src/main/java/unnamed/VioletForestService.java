package unnamed;

public class VioletForestService extends BaseComponent {
}
