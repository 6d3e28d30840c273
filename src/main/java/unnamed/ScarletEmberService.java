package unnamed;

public class ScarletEmberService extends BaseComponent {
}
