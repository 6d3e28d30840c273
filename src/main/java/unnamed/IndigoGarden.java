package unnamed;

public class IndigoGarden extends BaseComponent {
}
