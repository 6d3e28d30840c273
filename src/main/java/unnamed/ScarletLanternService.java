package unnamed;

public class ScarletLanternService extends BaseComponent {
}
