package unnamed;

public class EstuaryComponent extends BaseComponent {
}
