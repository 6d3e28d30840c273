package unnamed;

public class GoldenLayer extends BaseComponent {
}
