package unnamed;

public class BronzeEmberService extends BaseComponent {
}
