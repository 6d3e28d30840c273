package unnamed;

public class MellowThicket extends BaseComponent {
}
