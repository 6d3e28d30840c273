package unnamed;

public class IndigoLanternService extends BaseComponent {
}
