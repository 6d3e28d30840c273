package unnamed;

public class IndigoEntry extends BaseComponent {
}
