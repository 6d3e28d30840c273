package unnamed;

public class QuietPrairie extends BaseComponent {
}
