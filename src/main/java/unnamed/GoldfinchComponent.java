package unnamed;

public class GoldfinchComponent extends BaseComponent {
}
