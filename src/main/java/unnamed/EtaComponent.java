package unnamed;

public class EtaComponent extends BaseComponent {
}
