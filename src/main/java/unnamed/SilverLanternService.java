package unnamed;

public class SilverLanternService extends BaseComponent {
}
