package unnamed;

public class CoralLanternService extends BaseComponent {
}
