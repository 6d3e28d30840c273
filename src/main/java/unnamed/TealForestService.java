package unnamed;

public class TealForestService extends BaseComponent {
}
