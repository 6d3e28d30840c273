package unnamed;

public class IndigoLink extends BaseComponent {
}
