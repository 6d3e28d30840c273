package unnamed;

public class CoralComet extends BaseComponent {
}
