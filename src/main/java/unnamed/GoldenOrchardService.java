package unnamed;

public class GoldenOrchardService extends BaseComponent {
}
