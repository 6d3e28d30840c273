package unnamed;

public class BoldPrairie extends BaseComponent {
}
