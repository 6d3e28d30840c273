package unnamed;

public class CoralAnchorService extends BaseComponent {
}
