package unnamed;

public class SilverOrchardService extends BaseComponent {
}
