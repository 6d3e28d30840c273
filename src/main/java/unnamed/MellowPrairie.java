package unnamed;

public class MellowPrairie extends BaseComponent {
}
