package unnamed;

public class CedarAnchorService extends BaseComponent {
}
