package unnamed;

public class PalePrairie extends BaseComponent {
}
