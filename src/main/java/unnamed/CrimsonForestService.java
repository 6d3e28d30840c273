package unnamed;

public class CrimsonForestService extends BaseComponent {
}
