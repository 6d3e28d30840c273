package unnamed;

public class AmberLanternService extends BaseComponent {
}
