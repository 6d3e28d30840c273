package unnamed;

public class AchernarService extends BaseComponent {
}
