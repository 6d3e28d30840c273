package unnamed;

public class TealOrchardService extends BaseComponent {
}
