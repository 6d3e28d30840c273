package unnamed;

public class SilverThicket extends BaseComponent {
}
