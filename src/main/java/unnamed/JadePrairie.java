package unnamed;

public class JadePrairie extends BaseComponent {
}
