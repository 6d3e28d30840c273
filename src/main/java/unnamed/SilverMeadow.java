package unnamed;

public class SilverMeadow extends BaseComponent {
}
