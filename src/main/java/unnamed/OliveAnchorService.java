package unnamed;

public class OliveAnchorService extends BaseComponent {
}
