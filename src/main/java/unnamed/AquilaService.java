package unnamed;

public class AquilaService extends BaseComponent {
}
