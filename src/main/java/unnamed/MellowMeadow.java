package unnamed;

public class MellowMeadow extends BaseComponent {
}
