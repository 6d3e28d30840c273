package unnamed;

public class SableCabinService extends BaseComponent {
}
