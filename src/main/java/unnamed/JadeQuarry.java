package unnamed;

public class JadeQuarry extends BaseComponent {
}
