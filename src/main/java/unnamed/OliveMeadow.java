package unnamed;

public class OliveMeadow extends BaseComponent {
}
