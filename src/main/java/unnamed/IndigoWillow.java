package unnamed;

public class IndigoWillow extends BaseComponent {
}
