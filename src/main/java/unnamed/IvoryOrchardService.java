package unnamed;

public class IvoryOrchardService extends BaseComponent {
}
