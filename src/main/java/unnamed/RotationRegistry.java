package unnamed;

public class RotationRegistry extends BaseComponent {
}
