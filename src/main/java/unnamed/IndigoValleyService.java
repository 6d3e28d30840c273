package unnamed;

public class IndigoValleyService extends BaseComponent {
}
