package unnamed;

public class TidalDelta extends BaseComponent {
}
