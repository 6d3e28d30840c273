package unnamed;

public class SableEmberService extends BaseComponent {
}
