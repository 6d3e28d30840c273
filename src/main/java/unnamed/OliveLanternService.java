package unnamed;

public class OliveLanternService extends BaseComponent {
}
