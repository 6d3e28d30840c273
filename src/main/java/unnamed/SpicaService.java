package unnamed;

public class SpicaService extends BaseComponent {
}
