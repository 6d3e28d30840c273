package unnamed;

public class IndigoItem extends BaseComponent {
}
