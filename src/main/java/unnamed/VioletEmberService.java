package unnamed;

public class VioletEmberService extends BaseComponent {
}
