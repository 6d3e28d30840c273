package unnamed;

public class GoldfinchService extends BaseComponent {
}
