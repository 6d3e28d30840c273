package unnamed;

public class PlumAnchorService extends BaseComponent {
}
