package unnamed;

public class PearlComet extends BaseComponent {
}
