package unnamed;

public class IndigoOrchardService extends BaseComponent {
}
