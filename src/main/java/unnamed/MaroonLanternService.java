package unnamed;

public class MaroonLanternService extends BaseComponent {
}
