package unnamed;

public class IndigoQuarry extends BaseComponent {
}
