package unnamed;

public class BronzeCraneService extends BaseComponent {
}
