package unnamed;

public class VioletOrchardService extends BaseComponent {
}
