package unnamed;

public class CepheusComponent extends BaseComponent {
}
