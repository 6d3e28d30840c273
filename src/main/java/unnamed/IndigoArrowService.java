package unnamed;

public class IndigoArrowService extends BaseComponent {
}
