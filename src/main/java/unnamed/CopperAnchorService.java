package unnamed;

public class CopperAnchorService extends BaseComponent {
}
