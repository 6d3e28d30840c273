package unnamed;

public class GypsumService extends BaseComponent {
}
