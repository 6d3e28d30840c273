package unnamed;

public class KingfisherService extends BaseComponent {
}
