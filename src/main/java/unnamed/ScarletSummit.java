package unnamed;

public class ScarletSummit extends BaseComponent {
}
