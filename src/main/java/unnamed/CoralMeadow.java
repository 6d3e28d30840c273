package unnamed;

public class CoralMeadow extends BaseComponent {
}
