package unnamed;

public class SilverPrairie extends BaseComponent {
}
