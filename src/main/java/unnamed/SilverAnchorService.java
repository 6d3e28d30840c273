package unnamed;

public class SilverAnchorService extends BaseComponent {
}
