package unnamed;

public class GranaryComponent extends BaseComponent {
}
