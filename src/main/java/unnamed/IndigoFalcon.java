package unnamed;

public class IndigoFalcon extends BaseComponent {
}
