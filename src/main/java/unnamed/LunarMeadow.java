package unnamed;

public class LunarMeadow extends BaseComponent {
}
