package unnamed;

public class JadeEmberService extends BaseComponent {
}
