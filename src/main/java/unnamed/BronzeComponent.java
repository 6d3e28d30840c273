package unnamed;

public class BronzeComponent extends BaseComponent {
}
