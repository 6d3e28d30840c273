package unnamed;

public class IvoryMeadow extends BaseComponent {
}
