package unnamed;

public class LilacAnchorService extends BaseComponent {
}
