package unnamed;

public class IndigoLantern extends BaseComponent {
}
