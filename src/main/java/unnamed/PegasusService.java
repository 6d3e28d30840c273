package unnamed;

public class PegasusService extends BaseComponent {
}
