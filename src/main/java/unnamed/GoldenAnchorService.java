package unnamed;

public class GoldenAnchorService extends BaseComponent {
}
