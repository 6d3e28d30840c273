package unnamed;

public class BronzeOrchardService extends BaseComponent {
}
