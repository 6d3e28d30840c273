package unnamed;

public class CalmMeadow extends BaseComponent {
}
