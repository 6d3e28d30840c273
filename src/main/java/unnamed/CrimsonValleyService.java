package unnamed;

public class CrimsonValleyService extends BaseComponent {
}
