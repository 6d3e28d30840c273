package unnamed;

public class LemonAnchorService extends BaseComponent {
}
