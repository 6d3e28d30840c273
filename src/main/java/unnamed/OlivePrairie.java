package unnamed;

public class OlivePrairie extends BaseComponent {
}
