package unnamed;

public class CedarAnchor extends BaseComponent {
}
