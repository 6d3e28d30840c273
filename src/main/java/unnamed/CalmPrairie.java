package unnamed;

public class CalmPrairie extends BaseComponent {
}
