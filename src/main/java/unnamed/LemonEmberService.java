package unnamed;

public class LemonEmberService extends BaseComponent {
}
