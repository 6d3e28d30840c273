package unnamed;

public class OliveFjord extends BaseComponent {
}
