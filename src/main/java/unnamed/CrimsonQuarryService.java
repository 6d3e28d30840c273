package unnamed;

public class CrimsonQuarryService extends BaseComponent {
}
