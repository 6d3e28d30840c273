package unnamed;

public class PearlAnchorService extends BaseComponent {
}
