package unnamed;

public class FaintMeadow extends BaseComponent {
}
