package unnamed;

public class BoldMeadow extends BaseComponent {
}
