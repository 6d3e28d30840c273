package unnamed;

public class CrimsonLanternService extends BaseComponent {
}
