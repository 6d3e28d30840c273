package unnamed;

public class OliveLagoon extends BaseComponent {
}
