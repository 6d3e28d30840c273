package unnamed;

public class GoldenComet extends BaseComponent {
}
