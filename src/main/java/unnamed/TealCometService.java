package unnamed;

public class TealCometService extends BaseComponent {
}
