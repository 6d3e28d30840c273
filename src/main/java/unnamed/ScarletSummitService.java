package unnamed;

public class ScarletSummitService extends BaseComponent {
}
