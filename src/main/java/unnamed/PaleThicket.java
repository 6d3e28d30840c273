package unnamed;

public class PaleThicket extends BaseComponent {
}
