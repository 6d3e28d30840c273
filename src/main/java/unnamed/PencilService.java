package unnamed;

public class PencilService extends BaseComponent {
}
