package unnamed;

public class ScarletOrchardService extends BaseComponent {
}
