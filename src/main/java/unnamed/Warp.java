package unnamed;

public class Warp extends BaseComponent {
}
