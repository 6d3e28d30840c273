package unnamed;

public class BronzeWillowService extends BaseComponent {
}
