package unnamed;

public class IndigoAnchorService extends BaseComponent {
}
