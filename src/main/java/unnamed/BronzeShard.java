package unnamed;

public class BronzeShard extends BaseComponent {
}
