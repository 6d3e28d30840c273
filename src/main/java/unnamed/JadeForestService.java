package unnamed;

public class JadeForestService extends BaseComponent {
}
