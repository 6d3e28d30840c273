package unnamed;

public class TidalThicket extends BaseComponent {
}
