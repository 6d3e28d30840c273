package unnamed;

public class EarlyMeadow extends BaseComponent {
}
