package unnamed;

public class IndigoLayer extends BaseComponent {
}
