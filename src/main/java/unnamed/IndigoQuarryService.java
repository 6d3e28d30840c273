package unnamed;

public class IndigoQuarryService extends BaseComponent {
}
