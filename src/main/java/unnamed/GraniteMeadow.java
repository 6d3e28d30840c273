package unnamed;

public class GraniteMeadow extends BaseComponent {
}
