package unnamed;

public class KingfisherComponent extends BaseComponent {
}
