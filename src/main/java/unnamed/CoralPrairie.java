package unnamed;

public class CoralPrairie extends BaseComponent {
}
