package unnamed;

public class CrimsonCraneService extends BaseComponent {
}
