package unnamed;

public class DuskyPrairie extends BaseComponent {
}
