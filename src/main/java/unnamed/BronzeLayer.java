package unnamed;

public class BronzeLayer extends BaseComponent {
}
