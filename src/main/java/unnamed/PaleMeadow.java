package unnamed;

public class PaleMeadow extends BaseComponent {
}
