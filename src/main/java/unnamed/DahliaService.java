package unnamed;

public class DahliaService extends BaseComponent {
}
