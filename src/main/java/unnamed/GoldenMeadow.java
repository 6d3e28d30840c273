package unnamed;

public class GoldenMeadow extends BaseComponent {
}
