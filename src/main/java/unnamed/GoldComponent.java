package unnamed;

public class GoldComponent extends BaseComponent {
}
