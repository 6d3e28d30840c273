package unnamed;

public class BronzeCell extends BaseComponent {
}
