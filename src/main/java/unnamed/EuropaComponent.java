package unnamed;

public class EuropaComponent extends BaseComponent {
}
