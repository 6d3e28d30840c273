package unnamed;

public class KeenPrairie extends BaseComponent {
}
