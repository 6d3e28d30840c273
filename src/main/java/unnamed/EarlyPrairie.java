package unnamed;

public class EarlyPrairie extends BaseComponent {
}
