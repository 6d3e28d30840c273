package unnamed;

public class BlitterRegistry extends BaseComponent {
}
