package unnamed;

public class ScarletHarborService extends BaseComponent {
}
