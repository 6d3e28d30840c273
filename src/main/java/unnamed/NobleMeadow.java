package unnamed;

public class NobleMeadow extends BaseComponent {
}
