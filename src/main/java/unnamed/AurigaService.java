package unnamed;

public class AurigaService extends BaseComponent {
}
