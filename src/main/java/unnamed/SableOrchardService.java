package unnamed;

public class SableOrchardService extends BaseComponent {
}
