package unnamed;

public class QuietMeadow extends BaseComponent {
}
