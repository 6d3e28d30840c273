package unnamed;

public class MicaService extends BaseComponent {
}
