package unnamed;

public class DuskyThicket extends BaseComponent {
}
