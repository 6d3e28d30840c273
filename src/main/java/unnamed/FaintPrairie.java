package unnamed;

public class FaintPrairie extends BaseComponent {
}
