package unnamed;

public class IndigoComet extends BaseComponent {
}
