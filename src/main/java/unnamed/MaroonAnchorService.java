package unnamed;

public class MaroonAnchorService extends BaseComponent {
}
