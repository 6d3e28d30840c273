package unnamed;

public class PlumForestService extends BaseComponent {
}
