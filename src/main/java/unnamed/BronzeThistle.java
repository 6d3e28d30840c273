package unnamed;

public class BronzeThistle extends BaseComponent {
}
