package unnamed;

public class CedarComponent extends BaseComponent {
}
