package unnamed;

public class CoralEmberService extends BaseComponent {
}
