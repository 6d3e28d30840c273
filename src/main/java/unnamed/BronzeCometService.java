package unnamed;

public class BronzeCometService extends BaseComponent {
}
