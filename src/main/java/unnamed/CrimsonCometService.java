package unnamed;

public class CrimsonCometService extends BaseComponent {
}
