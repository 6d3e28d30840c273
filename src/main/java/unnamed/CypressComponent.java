package unnamed;

public class CypressComponent extends BaseComponent {
}
