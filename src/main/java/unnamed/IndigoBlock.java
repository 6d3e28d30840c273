package unnamed;

public class IndigoBlock extends BaseComponent {
}
