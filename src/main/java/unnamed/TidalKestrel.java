package unnamed;

public class TidalKestrel extends BaseComponent {
}
