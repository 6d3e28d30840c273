package unnamed;

public class MaroonLayer extends BaseComponent {
}
