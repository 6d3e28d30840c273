package unnamed;

public class ScarletQuarryService extends BaseComponent {
}
