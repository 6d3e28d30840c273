package unnamed;

public class ScarletAnchorService extends BaseComponent {
}
