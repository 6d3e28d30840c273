package unnamed;

public class TidalMeadow extends BaseComponent {
}
