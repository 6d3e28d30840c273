package unnamed;

public class JadeAnchorService extends BaseComponent {
}
