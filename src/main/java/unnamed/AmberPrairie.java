package unnamed;

public class AmberPrairie extends BaseComponent {
}
