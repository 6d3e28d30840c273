package unnamed;

public class IndigoIslandService extends BaseComponent {
}
