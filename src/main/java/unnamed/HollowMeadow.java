package unnamed;

public class HollowMeadow extends BaseComponent {
}
