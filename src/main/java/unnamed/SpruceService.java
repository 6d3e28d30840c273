package unnamed;

public class SpruceService extends BaseComponent {
}
