package unnamed;

public class EmeraldAnchorService extends BaseComponent {
}
