package unnamed;

public class PearlOrchardService extends BaseComponent {
}
