package unnamed;

public class CalmQuarry extends BaseComponent {
}
