package unnamed;

public class BriskPrairie extends BaseComponent {
}
