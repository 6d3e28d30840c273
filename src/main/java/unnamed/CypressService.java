package unnamed;

public class CypressService extends BaseComponent {
}
