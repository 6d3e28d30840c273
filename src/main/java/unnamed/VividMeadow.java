package unnamed;

public class VividMeadow extends BaseComponent {
}
