package unnamed;

public class BronzePart extends BaseComponent {
}
