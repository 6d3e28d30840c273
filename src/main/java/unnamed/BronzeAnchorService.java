package unnamed;

public class BronzeAnchorService extends BaseComponent {
}
