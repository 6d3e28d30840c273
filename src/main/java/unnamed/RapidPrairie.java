package unnamed;

public class RapidPrairie extends BaseComponent {
}
