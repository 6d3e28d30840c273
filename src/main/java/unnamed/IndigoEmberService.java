package unnamed;

public class IndigoEmberService extends BaseComponent {
}
