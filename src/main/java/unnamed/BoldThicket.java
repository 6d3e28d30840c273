package unnamed;

public class BoldThicket extends BaseComponent {
}
