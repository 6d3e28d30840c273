package unnamed;

public class CrispPrairie extends BaseComponent {
}
