package unnamed;

public class OliveCascade extends BaseComponent {
}
