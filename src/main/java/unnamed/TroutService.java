package unnamed;

public class TroutService extends BaseComponent {
}
