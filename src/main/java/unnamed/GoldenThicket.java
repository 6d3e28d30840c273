package unnamed;

public class GoldenThicket extends BaseComponent {
}
