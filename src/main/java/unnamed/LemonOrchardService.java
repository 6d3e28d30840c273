package unnamed;

public class LemonOrchardService extends BaseComponent {
}
