package unnamed;

public class TornadoService extends BaseComponent {
}
