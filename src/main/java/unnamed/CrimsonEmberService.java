package unnamed;

public class CrimsonEmberService extends BaseComponent {
}
