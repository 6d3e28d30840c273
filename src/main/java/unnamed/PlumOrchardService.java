package unnamed;

public class PlumOrchardService extends BaseComponent {
}
