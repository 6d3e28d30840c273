package unnamed;

public class CopperMeadow extends BaseComponent {
}
