package unnamed;

public class QuietThicket extends BaseComponent {
}
