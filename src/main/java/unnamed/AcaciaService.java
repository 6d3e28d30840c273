package unnamed;

public class AcaciaService extends BaseComponent {
}
