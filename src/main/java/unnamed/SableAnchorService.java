package unnamed;

public class SableAnchorService extends BaseComponent {
}
