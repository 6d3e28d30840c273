package unnamed;

public class CrispThicket extends BaseComponent {
}
