package unnamed;

public class TealAnchorService extends BaseComponent {
}
