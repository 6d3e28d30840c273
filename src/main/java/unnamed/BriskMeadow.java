package unnamed;

public class BriskMeadow extends BaseComponent {
}
