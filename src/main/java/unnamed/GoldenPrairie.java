package unnamed;

public class GoldenPrairie extends BaseComponent {
}
