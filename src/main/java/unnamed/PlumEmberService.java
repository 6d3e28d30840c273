package unnamed;

public class PlumEmberService extends BaseComponent {
}
