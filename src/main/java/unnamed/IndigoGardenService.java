package unnamed;

public class IndigoGardenService extends BaseComponent {
}
