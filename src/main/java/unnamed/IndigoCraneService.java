package unnamed;

public class IndigoCraneService extends BaseComponent {
}
