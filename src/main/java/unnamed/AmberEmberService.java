package unnamed;

public class AmberEmberService extends BaseComponent {
}
