package unnamed;

public class CalmLagoon extends BaseComponent {
}
