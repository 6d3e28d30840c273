package unnamed;

public class ModalService extends BaseComponent {
}
