package unnamed;

public class RegulusService extends BaseComponent {
}
