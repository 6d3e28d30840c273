package unnamed;

public class IndigoRiver extends BaseComponent {
}
