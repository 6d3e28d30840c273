package unnamed;

public class AmberAnchorService extends BaseComponent {
}
