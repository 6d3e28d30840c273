package unnamed;

public class OliveThicket extends BaseComponent {
}
