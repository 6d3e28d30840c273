package unnamed;

public class ScarletMeadow extends BaseComponent {
}
