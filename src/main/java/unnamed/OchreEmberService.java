package unnamed;

public class OchreEmberService extends BaseComponent {
}
