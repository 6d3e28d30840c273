package unnamed;

public class BronzeTile extends BaseComponent {
}
