package unnamed;

public class BronzeForestService extends BaseComponent {
}
