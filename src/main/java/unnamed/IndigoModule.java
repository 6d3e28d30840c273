package unnamed;

public class IndigoModule extends BaseComponent {
}
