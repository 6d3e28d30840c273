package unnamed;

public class IndigoCabinService extends BaseComponent {
}
