package unnamed;

public class DewComponent extends BaseComponent {
}
