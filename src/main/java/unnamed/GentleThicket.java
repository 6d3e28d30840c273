package unnamed;

public class GentleThicket extends BaseComponent {
}
