package unnamed;

public class VioletAnchorService extends BaseComponent {
}
