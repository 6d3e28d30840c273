package unnamed;

public class BronzeCanyonService extends BaseComponent {
}
