package unnamed;

public class ZinniaService extends BaseComponent {
}
