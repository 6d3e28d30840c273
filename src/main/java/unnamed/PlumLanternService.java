package unnamed;

public class PlumLanternService extends BaseComponent {
}
