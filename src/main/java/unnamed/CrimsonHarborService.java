package unnamed;

public class CrimsonHarborService extends BaseComponent {
}
