package unnamed;

public class OchreAnchorService extends BaseComponent {
}
