package unnamed;

public class FaintThicket extends BaseComponent {
}
