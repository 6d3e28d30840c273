package unnamed;

public class RapidThicket extends BaseComponent {
}
