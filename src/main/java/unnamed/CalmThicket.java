package unnamed;

public class CalmThicket extends BaseComponent {
}
