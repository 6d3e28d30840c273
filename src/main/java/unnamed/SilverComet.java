package unnamed;

public class SilverComet extends BaseComponent {
}
