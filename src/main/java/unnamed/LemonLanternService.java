package unnamed;

public class LemonLanternService extends BaseComponent {
}
