package unnamed;

public class AmberMeadow extends BaseComponent {
}
